/*
 * Checks the agent schema as a whole through descriptors: its file name, package and single
 * dependency, the order and identity of its message types, that neither model registers
 * extensions, and that a CommandRequest assembled with DynamicMessage survives a write and parse
 * unchanged.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ADBM.common.AdbmCommonModel;
import ADBM.common.Headers;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.List;
import org.junit.jupiter.api.Test;

class AdbmAgentModelTest {

  @Test
  void schemaLoadsWithItsDependencyAndBuildsEveryMessageThroughDescriptors() throws Exception {
    FileDescriptor file = AdbmAgentModel.getDescriptor();
    assertEquals("adbmAgentModel.proto", file.getName());
    assertEquals("ADBM.agent", file.getPackage());
    // The agent schema must depend on the common schema and on nothing else.
    assertEquals(List.of(AdbmCommonModel.getDescriptor()), file.getDependencies());
    assertEquals("adbmCommonModel.proto", AdbmCommonModel.getDescriptor().getName());
    assertEquals("ADBM.common", AdbmCommonModel.getDescriptor().getPackage());

    List<Descriptor> messages = file.getMessageTypes();
    // These indexes follow declaration order in the schema, so inserting or moving a message
    // changes them.
    assertEquals(63, messages.size());
    assertEquals("CommandRequest", messages.get(0).getName());
    assertEquals("CleanupTempDataRequest", messages.get(62).getName());
    // assertSame: each generated class must hand out the same Descriptor object the file holds.
    assertSame(messages.get(3), BackupConfigParameter.getDescriptor());
    assertSame(messages.get(5), Stanza.getDescriptor());
    assertSame(messages.get(18), SegmentBackupInfo.getDescriptor());
    assertSame(messages.get(60), FetchDataForRestoreRequest.getDescriptor());
    // The headers field of CommandRequest is typed by the Headers descriptor from the common
    // schema.
    assertSame(Headers.getDescriptor(),
        messages.get(0).findFieldByName("headers").getMessageType());

    // Both overloads add nothing; the full one must reach the lite one without recursing.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    AdbmAgentModel.registerAllExtensions(registry);
    AdbmAgentModel.registerAllExtensions((ExtensionRegistryLite) registry);
    AdbmCommonModel.registerAllExtensions(registry);
    // Every message, not just one, is checked for having no extensions.
    for (Descriptor message : messages) {
      assertTrue(registry.getAllImmutableExtensionsByExtendedType(message.getFullName()).isEmpty());
    }

    Descriptor commandRequest = messages.get(0);
    Descriptor ignoreExitCodes = messages.get(1);
    // Sets one field of each kind: message, enum, repeated string, int, and a nested message with
    // a repeated int.
    DynamicMessage command = DynamicMessage.newBuilder(commandRequest)
        .setField(commandRequest.findFieldByName("headers"), Headers.getDefaultInstance())
        .setField(commandRequest.findFieldByName("type"),
            commandRequest.findFieldByName("type").getEnumType().findValueByName("SQL"))
        .addRepeatedField(commandRequest.findFieldByName("command"), "select 1")
        .setField(commandRequest.findFieldByName("timeoutMs"), 30000)
        .setField(commandRequest.findFieldByName("ignoreExitCodeParam"),
            DynamicMessage.newBuilder(ignoreExitCodes)
                .addRepeatedField(ignoreExitCodes.findFieldByName("codes"), 3).build())
        .build();
    DynamicMessage parsed = DynamicMessage.parseFrom(commandRequest, command.toByteArray());
    assertEquals(command, parsed);
    // Presence of a nested message survives the round trip.
    assertTrue(parsed.hasField(commandRequest.findFieldByName("ignoreExitCodeParam")));
  }
}
