/*
 * Exercises FetchDataForRestoreRequest end to end with two helpers: segment makes a
 * SegmentBackupInfo whose stanza values all derive from one id, and full sets all thirteen fields.
 * Tests cover the encodings and parse entry points, merge rules, reflection and text format,
 * proto3 presence of zero values and sub-messages, equality, unknown fields, rejection of bad
 * input, builder isolation from built messages, and per-field clearing.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ADBM.common.Headers;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class FetchDataForRestoreRequestTest {

  /**
   * For id 1 this gives name seg1, dataPath /data/seg1, port 6001, segment id 1, role p and prefix
   * pre1, the values checked after parsing.
   */
  private static SegmentBackupInfo segment(int id, String backupName) {
    return SegmentBackupInfo.newBuilder()
        .setStanza(Stanza.newBuilder()
            .setName("seg" + id).setDataPath("/data/seg" + id).setPort(6000 + id)
            .setSegmentId(id).setRole("p").setPrefix("pre" + id))
        .setBackupName(backupName)
        .build();
  }

  /**
   * Every field is non-default, including a non-ASCII table name and a negative timeline id, so
   * all thirteen are present and written.
   */
  private static FetchDataForRestoreRequest full() {
    return FetchDataForRestoreRequest.newBuilder()
        .setHeaders(Headers.getDefaultInstance())
        .setRestorePointName("rp1")
        .addSegmentBackupNames(segment(0, "b0"))
        .addSegmentBackupNames(segment(1, "b1"))
        .setRestoreId(42)
        .setSourceDatabase("src")
        .addTables("public.t1")
        .addTables("öffentlich.tabelle")
        .addTables("public.t3")
        .setProcessCount(4)
        .setDirectory("/restore")
        .setBasePort(7000)
        .setTargetDatabase("dst")
        .setSuffix("_r")
        .setBackupConfigParam(BackupConfigParameter.newBuilder()
            .setBackupConfigId(9).setRepoHash("abc"))
        .setPostgresTimeLineId(-3)
        .build();
  }

  @Test
  void buildWriteAndReadGiveBackEveryField() throws Exception {
    FetchDataForRestoreRequest request = full();
    byte[] bytes = request.toByteArray();
    // getSerializedSize must match the bytes actually written.
    assertEquals(bytes.length, request.getSerializedSize());

    FetchDataForRestoreRequest parsed = FetchDataForRestoreRequest.parseFrom(bytes);
    assertEquals(request, parsed);
    assertTrue(parsed.hasHeaders());
    assertEquals("rp1", parsed.getRestorePointName());
    assertEquals(2, parsed.getSegmentBackupNamesCount());
    assertEquals("b1", parsed.getSegmentBackupNames(1).getBackupName());
    Stanza stanza = parsed.getSegmentBackupNames(1).getStanza();
    assertEquals(List.of("seg1", "/data/seg1", 6001, 1, "p", "pre1"), List.of(stanza.getName(),
        stanza.getDataPath(), stanza.getPort(), stanza.getSegmentId(), stanza.getRole(),
        stanza.getPrefix()));
    assertEquals(42, parsed.getRestoreId());
    assertEquals("src", parsed.getSourceDatabase());
    // Repeated strings keep their order and non-ASCII characters across the round trip.
    assertEquals(List.of("public.t1", "öffentlich.tabelle", "public.t3"), parsed.getTablesList());
    assertEquals(4, parsed.getProcessCount());
    assertEquals("/restore", parsed.getDirectory());
    assertEquals(7000, parsed.getBasePort());
    assertEquals("dst", parsed.getTargetDatabase());
    assertEquals("_r", parsed.getSuffix());
    assertEquals(9, parsed.getBackupConfigParam().getBackupConfigId());
    assertEquals("abc", parsed.getBackupConfigParam().getRepoHash());
    assertEquals(-3, parsed.getPostgresTimeLineId());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    request.writeTo(out);
    // writeTo on a stream produces the same bytes as toByteArray.
    assertArrayEquals(bytes, out.toByteArray());
    ExtensionRegistry registry = ExtensionRegistry.getEmptyRegistry();
    // Each parse entry point must give back an equal message.
    assertEquals(request, FetchDataForRestoreRequest.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(request, FetchDataForRestoreRequest.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(request, FetchDataForRestoreRequest.parseFrom(bytes, registry));
    assertEquals(request, FetchDataForRestoreRequest.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(request, FetchDataForRestoreRequest.parseFrom(CodedInputStream.newInstance(bytes)));

    FetchDataForRestoreRequest second = FetchDataForRestoreRequest.newBuilder()
        .setRestoreId(2).build();
    out.reset();
    // Two length-prefixed messages on one stream are read back in order.
    request.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(request, FetchDataForRestoreRequest.parseDelimitedFrom(in));
    assertEquals(second, FetchDataForRestoreRequest.parseDelimitedFrom(in, registry));
    // A third read at the end of the stream returns null rather than throwing.
    assertNull(FetchDataForRestoreRequest.parseDelimitedFrom(in));
  }

  @Test
  void mergeAppendsListsMergesSubMessagesAndNeverClearsWithEmptyValues() throws Exception {
    FetchDataForRestoreRequest base = FetchDataForRestoreRequest.newBuilder()
        .setRestorePointName("rp1")
        .addSegmentBackupNames(segment(0, "b0"))
        .addTables("t1")
        .setBasePort(5000)
        .setBackupConfigParam(BackupConfigParameter.newBuilder()
            .setBackupConfigId(1).setRepoHash("h1"))
        .build();
    FetchDataForRestoreRequest other = FetchDataForRestoreRequest.newBuilder()
        .setHeaders(Headers.getDefaultInstance())
        .addSegmentBackupNames(segment(1, "b1"))
        .addTables("t2")
        .setBasePort(6000)
        .setBackupConfigParam(BackupConfigParameter.newBuilder().setRepoHash("h2"))
        .build();

    // base has no headers, so other's headers are taken; restorePointName stays rp1 because other
    // leaves it empty; lists append; basePort 6000 replaces 5000; the config merges field by
    // field, keeping id 1 and taking h2.
    FetchDataForRestoreRequest merged = base.toBuilder().mergeFrom(other).build();
    assertTrue(merged.hasHeaders());
    assertEquals("rp1", merged.getRestorePointName());
    assertEquals(List.of(segment(0, "b0"), segment(1, "b1")), merged.getSegmentBackupNamesList());
    assertEquals(List.of("t1", "t2"), merged.getTablesList());
    assertEquals(6000, merged.getBasePort());
    assertEquals(1, merged.getBackupConfigParam().getBackupConfigId());
    assertEquals("h2", merged.getBackupConfigParam().getRepoHash());

    // Merging other's serialized bytes must give the same result as merging the message.
    assertEquals(merged, base.toBuilder().mergeFrom(other.toByteString()).build());
    assertEquals(base, FetchDataForRestoreRequest.newBuilder(base).build());
    // Merging the default instance changes nothing.
    assertEquals(base, base.toBuilder()
        .mergeFrom(FetchDataForRestoreRequest.getDefaultInstance()).build());
    // Into an empty builder the lists are adopted; later edits must not reach the source.
    FetchDataForRestoreRequest.Builder adopted =
        FetchDataForRestoreRequest.newBuilder().mergeFrom(other);
    // Edits to the adopted builder must leave other's lists at one element each.
    adopted.addTables("t3").addSegmentBackupNames(segment(2, "b2"));
    assertEquals(List.of("t2"), other.getTablesList());
    assertEquals(1, other.getSegmentBackupNamesCount());

    // A stanza inside one segment is merged field by field as well.
    SegmentBackupInfo renamed = SegmentBackupInfo.newBuilder()
        .setStanza(Stanza.newBuilder().setName("renamed")).build();
    // segment(0, ...) has port 6000 and dataPath /data/seg0; only the name set in renamed replaces
    // its value.
    Stanza stanza = segment(0, "b0").toBuilder().mergeFrom(renamed).build().getStanza();
    assertEquals("renamed", stanza.getName());
    assertEquals(6000, stanza.getPort());
    assertEquals("/data/seg0", stanza.getDataPath());
  }

  @Test
  void reflectionAndTextReachTheNamedFields() throws Exception {
    Descriptor type = FetchDataForRestoreRequest.getDescriptor();
    FieldDescriptor tables = type.findFieldByName("tables");
    FieldDescriptor segments = type.findFieldByName("segmentBackupNames");
    FieldDescriptor config = type.findFieldByName("backupConfigParam");
    FieldDescriptor timeline = type.findFieldByName("postgresTimeLineId");

    // Sets the same kinds of fields reflectively, using only descriptors found by field name.
    FetchDataForRestoreRequest request = FetchDataForRestoreRequest.newBuilder()
        .setField(type.findFieldByName("restorePointName"), "rp")
        .setField(timeline, 7)
        .setField(config, BackupConfigParameter.newBuilder().setRepoHash("h").build())
        .addRepeatedField(tables, "t1")
        .addRepeatedField(segments, segment(3, "b3"))
        .build();
    assertEquals("rp", request.getRestorePointName());
    assertEquals(7, request.getPostgresTimeLineId());
    assertEquals("h", request.getBackupConfigParam().getRepoHash());
    assertEquals(List.of("t1"), request.getField(tables));
    assertEquals(segment(3, "b3"), request.getRepeatedField(segments, 0));
    // Five set fields: restorePointName, timeline, config, tables and segments; the unset headers
    // is absent.
    assertEquals(5, request.getAllFields().size());
    assertFalse(request.hasField(type.findFieldByName("headers")));
    Stanza stanza = segment(3, "b3").getStanza();
    // segment(3, ...) gives port 6000 + 3 = 6003, read through the Stanza descriptor.
    assertEquals(6003, stanza.getField(Stanza.getDescriptor().findFieldByName("port")));

    FetchDataForRestoreRequest complete = full();
    // full sets all thirteen fields, none at its default.
    assertEquals(13, complete.getAllFields().size());
    String text = complete.toString();
    // toString is the text format, and the negative timeline appears literally.
    assertTrue(text.contains("postgresTimeLineId: -3"));
    FetchDataForRestoreRequest.Builder fromText = FetchDataForRestoreRequest.newBuilder();
    // Merging the text into an empty builder and parsing it directly must both reproduce the
    // message.
    TextFormat.merge(text, fromText);
    assertEquals(complete, fromText.build());
    assertEquals(complete, TextFormat.parse(text, FetchDataForRestoreRequest.class));
  }

  @Test
  void zeroAndEmptyValuesAreNotWrittenButSetSubMessagesAre() {
    FetchDataForRestoreRequest.Builder builder = FetchDataForRestoreRequest.newBuilder()
        .setRestorePointName("").setRestoreId(0).setSourceDatabase("").setProcessCount(0)
        .setDirectory("").setBasePort(0).setTargetDatabase("").setSuffix("")
        .setPostgresTimeLineId(0);
    // Setting proto3 scalars to zero or empty is the same as leaving them unset, so nothing is
    // written and the result equals the default.
    assertEquals(0, builder.build().toByteArray().length);
    assertEquals(FetchDataForRestoreRequest.getDefaultInstance(), builder.build());
    builder.setHeaders(Headers.getDefaultInstance());
    // Tag 10 is (1 << 3) | 2, field 1 length-delimited, followed by length 0: an empty headers is
    // still written because its presence is tracked.
    assertArrayEquals(new byte[] {10, 0}, builder.build().toByteArray());
    // getBackupConfigParamBuilder alone marks backupConfigParam as present.
    builder.clearHeaders().getBackupConfigParamBuilder();
    // 98 = (12 << 3) | 2, so the empty config goes out as field 12 with length 0.
    assertArrayEquals(new byte[] {98, 0}, builder.build().toByteArray());
  }

  @Test
  void equalsAndHashCodeGoByValueAndPresence() throws Exception {
    FetchDataForRestoreRequest absent = FetchDataForRestoreRequest.getDefaultInstance();
    FetchDataForRestoreRequest present = FetchDataForRestoreRequest.newBuilder()
        .setHeaders(Headers.getDefaultInstance()).build();
    // A present but empty headers differs from an absent one, in both directions.
    assertNotEquals(absent, present);
    assertNotEquals(present, absent);
    // A single differing scalar breaks equality.
    assertNotEquals(full(), full().toBuilder().setBasePort(7001).build());

    // Strings read from the wire are held as bytes until first read; that must not matter.
    FetchDataForRestoreRequest parsed = FetchDataForRestoreRequest.parseFrom(full().toByteArray());
    // The parsed copy must hash and compare the same as a freshly built one.
    assertEquals(full().hashCode(), parsed.hashCode());
    assertEquals(parsed, full());
  }

  @Test
  void unknownFieldsAreKeptThroughParseMergeAndWrite() throws Exception {
    // Field 99 (varint 5) at the top, and field 1 inside the otherwise empty headers.
    byte[] headersWithUnknown = {10, 2, 8, 1};
    // 0x98 0x06 is the varint 24 + 6 * 128 = 792 = (99 << 3) | 0, then value 5; the appended
    // headers occurrence merges into the one already in full.
    byte[] bytes = concat(full().toByteArray(), new byte[] {(byte) 0x98, 6, 5}, headersWithUnknown);
    FetchDataForRestoreRequest parsed = FetchDataForRestoreRequest.parseFrom(bytes);
    assertTrue(parsed.getUnknownFields().hasField(99));
    assertTrue(parsed.getHeaders().getUnknownFields().hasField(1));
    // Unknown fields count in equality, so parsed no longer equals full.
    assertNotEquals(full(), parsed);
    // Writing and reparsing keeps both unknown fields, at both levels.
    FetchDataForRestoreRequest again = FetchDataForRestoreRequest.parseFrom(parsed.toByteArray());
    assertEquals(parsed, again);
    assertEquals(5L, again.getUnknownFields().getField(99).getVarintList().get(0));
    // mergeFrom carries unknown fields into a new builder too.
    assertEquals(parsed, FetchDataForRestoreRequest.newBuilder().mergeFrom(parsed).build());
  }

  @Test
  void malformedInputAndNullValuesAreRefused() {
    byte[] bytes = full().toByteArray();
    // Dropping the last byte leaves a truncated field.
    assertThrows(InvalidProtocolBufferException.class,
        () -> FetchDataForRestoreRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // 18 is (2 << 3) | 2: field 2 with the one byte 0xff, which is not valid UTF-8; 50 is the same
    // for field 6.
    assertThrows(InvalidProtocolBufferException.class,
        () -> FetchDataForRestoreRequest.parseFrom(new byte[] {18, 1, (byte) 0xff}));
    assertThrows(InvalidProtocolBufferException.class,
        () -> FetchDataForRestoreRequest.parseFrom(new byte[] {50, 1, (byte) 0xff}));
    // Invalid UTF-8 in the name of a stanza inside a segment backup.
    assertThrows(InvalidProtocolBufferException.class,
        () -> FetchDataForRestoreRequest.parseFrom(new byte[] {26, 5, 10, 3, 10, 1, (byte) 0xff}));
    // The builder checks UTF-8 on ByteString setters as well as on parse.
    assertThrows(IllegalArgumentException.class,
        () -> FetchDataForRestoreRequest.newBuilder()
            .setSuffixBytes(ByteString.copyFrom(new byte[] {(byte) 0xff})));

    FetchDataForRestoreRequest.Builder builder = FetchDataForRestoreRequest.newBuilder();
    // Each null setter throws before changing anything, so the builder ends up still empty.
    assertThrows(NullPointerException.class, () -> builder.setRestorePointName(null));
    assertThrows(NullPointerException.class, () -> builder.addTables(null));
    assertThrows(NullPointerException.class, () -> builder.setHeaders((Headers) null));
    assertThrows(NullPointerException.class,
        () -> builder.addSegmentBackupNames((SegmentBackupInfo) null));
    assertThrows(NullPointerException.class, () -> Stanza.newBuilder().setRole(null));
    assertEquals(FetchDataForRestoreRequest.getDefaultInstance(), builder.build());
  }

  @Test
  void builtMessagesStayAsTheyWereWhileTheBuilderGoesOn() {
    FetchDataForRestoreRequest.Builder builder = full().toBuilder();
    FetchDataForRestoreRequest built = builder.build();
    // Appends, clears, removes and sets after build; the earlier message must still equal full.
    builder.addTables("t4").clearBackupConfigParam().removeSegmentBackupNames(0)
        .setRestoreId(43);
    assertEquals(full(), built);

    // The same through the nested builders, which take over the fields they hold.
    built = builder.build();
    // The nested builders change the builder's later output but not built: port stays 6001 and the
    // count stays 1.
    builder.getSegmentBackupNamesBuilder(0).getStanzaBuilder().setPort(1);
    builder.addSegmentBackupNamesBuilder().setBackupName("b9");
    assertEquals(6001, built.getSegmentBackupNames(0).getStanza().getPort());
    assertEquals(1, built.getSegmentBackupNamesCount());
    assertEquals(1, builder.build().getSegmentBackupNames(0).getStanza().getPort());
    assertEquals(2, builder.build().getSegmentBackupNamesCount());

    // clear resets every field, including the repeated segments.
    assertEquals(FetchDataForRestoreRequest.getDefaultInstance(), builder.clear().build());
    assertEquals(0, builder.getSegmentBackupNamesCount());
  }

  @Test
  void eachClearResetsOnlyItsOwnField() {
    FetchDataForRestoreRequest complete = full();
    FetchDataForRestoreRequest empty = FetchDataForRestoreRequest.getDefaultInstance();
    // Clearing any one of full's thirteen fields restores its default and leaves the other twelve
    // present.
    for (FieldDescriptor field : FetchDataForRestoreRequest.getDescriptor().getFields()) {
      FetchDataForRestoreRequest cleared = complete.toBuilder().clearField(field).build();
      assertEquals(empty.getField(field), cleared.getField(field), field.getName());
      assertEquals(12, cleared.getAllFields().size(), field.getName());
    }
  }

  /**
   * Joins byte arrays in order, used to append extra encoded fields to a valid message.
   */
  private static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.writeBytes(part);
    }
    return out.toByteArray();
  }
}
