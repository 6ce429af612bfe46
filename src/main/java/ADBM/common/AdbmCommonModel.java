/*
 * Builds the ADBM.common file descriptor once, in the static initializer, from the serialized
 * schema, then derives the Headers descriptor and accessor table from it. getDescriptor and the
 * two static fields are valid only after that block has run, and class loading runs it before any
 * of them can be read.
 */
package ADBM.common;

/**
 * Holds the file descriptor for the ADBM.common schema, adbmCommonModel.proto, plus the
 * Descriptor and FieldAccessorTable of its one message, Headers. AdbmAgentModel passes
 * getDescriptor() as the only dependency of the agent schema, so this class is initialized first.
 */
public final class AdbmCommonModel {
  private AdbmCommonModel() {}
  /**
   * Empty: the schema declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_common_Headers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_common_Headers_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the static block below assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized binary form, carried as in AdbmAgentModel.
    String[] descriptorData = {
      "\n\025adbmCommonModel.proto\022\013ADBM.common\"\t\n\007" +
      "HeadersB\002P\001b\006proto3"
    };
    // This file imports nothing, so the dependency array below is empty.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is Headers, the only message type the schema declares.
    internal_static_ADBM_common_Headers_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No names: Headers has no fields, so the table has no accessors to resolve.
    internal_static_ADBM_common_Headers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_common_Headers_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
