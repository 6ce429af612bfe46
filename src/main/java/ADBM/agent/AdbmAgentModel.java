/*
 * Builds the protocol buffer schema for the ADBM.agent package at runtime and exposes it as static
 * descriptors. The static initializer first parses serialized descriptor bytes into a file
 * descriptor, linking it against the ADBM.common dependency. It then looks up each top-level
 * message by its position, indices 0 through 62, and pairs that descriptor with a
 * FieldAccessorTable holding the camel-case field names the message classes use. All state is
 * static and written once during class initialization, so the file descriptor always exists before
 * any indexed lookup reads it. Message classes in the same package read these package-private
 * pairs for reflection and parsing support.
 */
package ADBM.agent;

/**
 * Acts only as a static holder: final prevents subclassing and the private constructor below
 * prevents instances, so every use goes through static members.
 */
public final class AdbmAgentModel {
  /**
   * Never called; declaring it keeps the compiler from adding a public default constructor.
   */
  private AdbmAgentModel() {}
  /**
   * The empty body registers nothing and never reads the argument, so any registry, even null,
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it adds nothing of its own and only forwards to the lite
   * overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what sends this call to the empty lite overload above. Without it, overload
    // resolution would pick this same method, because ExtensionRegistry is the more specific
    // match, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0. Like every descriptor field below, it is
   * package-private, final and assigned exactly once in the static initializer, so Java's
   * definite-assignment check rejects the class if one assignment is dropped.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CommandRequest_descriptor;
  /**
   * Companion of the descriptor above. A FieldAccessorTable maps each field of the message to
   * reflective getters and setters on the message and builder classes, and the library binds those
   * methods once ensureFieldAccessorsInitialized is called with both classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CommandRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_IgnoreExitCodesParam_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_ApplyBackupConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupConfigParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CreateBackupConfigFilesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_Stanza_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_Stanza_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CleanUpStanza_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CleanUpStanza_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupGeneralOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_RestoreWorkspaceOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_RestoreWorkspaceOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRunOptionParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRunOptionParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_ConsoleLogLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_ConsoleLogLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_FileLogLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_FileLogLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupTimeoutOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupTimeoutOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupCompressionOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRepositoryOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRepositoryOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRepositoryStorage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable;
  /**
   * Every declaration in this block follows the same pairing of one Descriptor and one
   * FieldAccessorTable per message. Adding a message means declaring both fields here and
   * assigning both in the static block, or the class does not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SegmentBackupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_StartBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_TerminateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_TerminateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetBackupInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupInfoSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupInfoSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetBackupInfoStanza_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetBackupInfoStanza_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_StartRestoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetS3CaCertResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetS3CaCertResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_S3CaCertDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_S3CaCertDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_RecoverClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_RecoverClusterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_EmptyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_EmptyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbSegmentConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbSegmentConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetDatabasesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetDatabasesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CleanupBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CleanupBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SegmentBackup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SegmentBackup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CheckClusterStoppedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupAdbConfigFilesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_VerifyStorageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_VerifyStorageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_ActualizeRolesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_ActualizeRolesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AwaitSegmentReadyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_RecoverSegmentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_RecoverSegmentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CopyS3CertificateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CopyS3CertificateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_LogicalBackupConfigParameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_LogicalBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_LogicalBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_DeleteLogicalBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_DeleteLogicalBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_DeleteLogicalBackupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_DeleteLogicalBackupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_LogicalRestoreConfigParameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_LogicalRestoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_LogicalRestoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_LogicalRepoConfigParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_LogicalRepoConfigParameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_DDboostPluginConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_DDboostPluginConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SaveS3PluginConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SaveS3PluginConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_S3PluginConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_S3PluginConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_FetchDataForRestoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_FetchDataForRestoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_RestoreTableRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_RestoreTableRequest_fieldAccessorTable;
  /**
   * Last declared pair. Its descriptor sits at index 62, so the 63 pairs cover indices 0 through
   * 62 with none skipped.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CleanupTempDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CleanupTempDataRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Java finishes that block before the
   * first call returns, so callers never see an unset field. If the block threw, the first access
   * fails with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, by the build step in the static block. It must be set before
   * the indexed lookups below, because each of them reads it back through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema file written as escaped string literals, which the descriptor library
    // turns back into raw bytes at one char per byte. The escapes carry length prefixes and tags,
    // so this text must stay intact byte for byte. An edit that shifts a single length makes the
    // build call below throw during class initialization.
    String[] descriptorData = {
      "\n\024adbmAgentModel.proto\022\nADBM.agent\032\025adbm" +
      "CommonModel.proto\"\336\001\n\016CommandRequest\022%\n\007" +
      "headers\030\001 \001(\0132\024.ADBM.common.Headers\022%\n\004t" +
      "ype\030\002 \001(\0162\027.ADBM.agent.CommandType\022\017\n\007co" +
      "mmand\030\003 \003(\t\022\021\n\ttimeoutMs\030\004 \001(\005\022B\n\023ignor" +
      "eExitCodeParam\030\005 \001(\0132 .ADBM.agent.Ignore" +
      "ExitCodesParamH\000\210\001\001B\026\n\024_ignoreExitCodePa" +
      "ram\"%\n\024IgnoreExitCodesParam\022\r\n\005codes\030\001 \003" +
      "(\005\"\340\003\n\030ApplyBackupConfigRequest\022%\n\007heade" +
      "rs\030\001 \001(\0132\024.ADBM.common.Headers\022\"\n\006stanza" +
      "\030\002 \003(\0132\022.ADBM.agent.Stanza\022&\n\ntempStanza" +
      "\030\t \003(\0132\022.ADBM.agent.Stanza\0229\n\rrepository" +
      "Ops\030\003 \001(\0132\".ADBM.agent.BackupRepositoryO" +
      "ption\0223\n\ntimeoutOps\030\004 \003(\0132\037.ADBM.agent.B" +
      "ackupTimeoutOption\022;\n\016compressionOps\030\005 \001" +
      "(\0132#.ADBM.agent.BackupCompressionOption\022" +
      "3\n\ngeneralOps\030\006 \001(\0132\037.ADBM.agent.BackupG" +
      "eneralOption\0221\n\006runOps\030\007 \001(\0132!.ADBM.agen" +
      "t.BackupRunOptionParams\022<\n\021backupConfigP" +
      "aram\030\010 \001(\0132!.ADBM.agent.BackupConfigPara" +
      "meter\"A\n\025BackupConfigParameter\022\026\n\016backup" +
      "ConfigId\030\001 \001(\005\022\020\n\010repoHash\030\002 \001(\t\"\251\001\n\036Cre" +
      "ateBackupConfigFilesRequest\022%\n\007headers\030\001" +
      " \001(\0132\024.ADBM.common.Headers\022\034\n\024actualBack" +
      "upConfigId\030\002 \001(\005\022B\n\024backupConfigRequests" +
      "\030\003 \003(\0132$.ADBM.agent.ApplyBackupConfigReq" +
      "uest\"g\n\006Stanza\022\014\n\004name\030\001 \001(\t\022\020\n\010dataPath" +
      "\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\021\n\tsegmentId\030\004 \001(\005\022" +
      "\014\n\004role\030\005 \001(\t\022\016\n\006prefix\030\006 \001(\t\"\226\001\n\rCleanU" +
      "pStanza\022\014\n\004name\030\001 \001(\t\022\021\n\tsegmentId\030\002 \001(\005" +
      "\022\022\n\ntimelineId\030\003 \001(\005\022\022\n\nneedDelete\030\004 \001(" +
      "\010\022<\n\021backupConfigParam\030\005 \001(\0132!.ADBM.agen" +
      "t.BackupConfigParameter\"\202\004\n\023BackupGenera" +
      "lOption\022\017\n\007fullNum\030\001 \001(\005\022\017\n\007diffNum\030\002 \001(" +
      "\005\0224\n\017consoleLogLevel\030\003 \001(\0132\033.ADBM.agent." +
      "ConsoleLogLevel\022.\n\014fileLogLevel\030\004 \001(\0132\030." +
      "ADBM.agent.FileLogLevel\022\023\n\013fileLogPath\030\005" +
      " \001(\t\022\022\n\nbundleSize\030\006 \001(\r\022F\n\016bundleSizeUn" +
      "it\030\007 \001(\0162..ADBM.agent.BackupGeneralOptio" +
      "n.BundleSizeUnit\022\023\n\013bundleLimit\030\010 \001(\r\022H\n" +
      "\017bundleLimitUnit\030\t \001(\0162/.ADBM.agent.Back" +
      "upGeneralOption.BundleLimitUnit\022!\n\031useBl" +
      "ockIncrementalBackup\030\n \001(\b\"0\n\016BundleSize" +
      "Unit\022\006\n\002MB\020\000\022\006\n\002GB\020\001\022\006\n\002TB\020\002\022\006\n\002PB\020\003\">\n\017Bu" +
      "ndleLimitUnit\022\007\n\003_KB\020\000\022\007\n\003_MB\020\001\022\007\n\003_GB\020\002" +
      "\022\007\n\003_TB\020\003\022\007\n\003_PB\020\004\"(\n\026RestoreWorkspaceOpt" +
      "ion\022\016\n\006tmpDir\030\001 \001(\t\"*\n\025BackupRunOptionPa" +
      "rams\022\021\n\tfastStart\030\001 \001(\t\"9\n\017ConsoleLogLev" +
      "el\022&\n\010logLevel\030\001 \001(\0162\024.ADBM.agent.LogLev" +
      "el\"6\n\014FileLogLevel\022&\n\010logLevel\030\001 \001(\0162\024.A" +
      "DBM.agent.LogLevel\"\243\001\n\023BackupTimeoutOpti" +
      "on\022F\n\013timeoutType\030\001 \001(\01621.ADBM.agent.Bac" +
      "kupTimeoutOption.BackupTimeoutType\022\021\n\tti" +
      "meoutMs\030\002 \001(\r\"1\n\021BackupTimeoutType\022\006\n\002IO" +
      "\020\000\022\006\n\002DB\020\001\022\014\n\010PROTOCOL\020\002\"\330\002\n\027BackupComp" +
      "ressionOption\022R\n\017compressionType\030\001 \001(\0162" +
      "9.ADBM.agent.BackupCompressionOption.Bac" +
      "kupCompressionType\022\r\n\005level\030\002 \001(\r\022\022\n\nbuf" +
      "ferSize\030\003 \001(\004\022J\n\016bufferSizeUnit\030\004 \001(\01622." +
      "ADBM.agent.BackupCompressionOption.Buffe" +
      "rSizeUnit\022\022\n\nprocessMax\030\005 \001(\r\"D\n\025BackupC" +
      "ompressionType\022\010\n\004NONE\020\000\022\007\n\003BZ2\020\001\022\006\n\002GZ\020" +
      "\002\022\007\n\003LZ4\020\003\022\007\n\003ZST\020\004\" \n\016BufferSizeUnit\022\006\n\002" +
      "KB\020\000\022\006\n\002MB\020\001\"\223\001\n\026BackupRepositoryOption\022\026" +
      "\n\016archiveCommand\030\001 \001(\t\022\026\n\016archiveTimeout" +
      "\030\002 \001(\r\022\023\n\013excludePath\030\003 \001(\t\0224\n\007storage\030\004" +
      " \001(\0132#.ADBM.agent.BackupRepositoryStorag" +
      "e\"\361\001\n\027BackupRepositoryStorage\022J\n\013storage" +
      "Type\030\002 \001(\01625.ADBM.agent.BackupRepository" +
      "Storage.BackupStorageType\022\021\n\tstorageId\030\003" +
      " \001(\005\022E\n\rstorageConfig\030\004 \003(\0132..ADBM.agent" +
      ".BackupRepositoryStorageConfigParam\"0\n\021B" +
      "ackupStorageType\022\t\n\005POSIX\020\000\022\006\n\002S3\020\001\022\010\n\004C" +
      "IFS\020\003\"A\n\"BackupRepositoryStorageConfigPa" +
      "ram\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\325\001\n\031Ver" +
      "ifyRestorePointRequest\022%\n\007headers\030\001 \001(\0132" +
      "\024.ADBM.common.Headers\022<\n\021backupConfigPar" +
      "am\030\002 \001(\0132!.ADBM.agent.BackupConfigParame" +
      "ter\022\030\n\020restorePointName\030\003 \001(\t\0229\n\022segment" +
      "BackupNames\030\004 \003(\0132\035.ADBM.agent.SegmentBa" +
      "ckupInfo\"K\n\021SegmentBackupInfo\022\"\n\006stanza\030" +
      "\001 \001(\0132\022.ADBM.agent.Stanza\022\022\n\nbackupName\030" +
      "\002 \001(\t\"\342\001\n\022StartBackupRequest\022%\n\007headers\030" +
      "\001 \001(\0132\024.ADBM.common.Headers\022<\n\021backupCon" +
      "figParam\030\002 \001(\0132!.ADBM.agent.BackupConfig" +
      "Parameter\022$\n\004type\030\003 \001(\0162\026.ADBM.agent.Bac" +
      "kupType\022\016\n\006resume\030\004 \001(\b\022\"\n\006stanza\030\005 \003(\0132\022" +
      ".ADBM.agent.Stanza\022\r\n\005delta\030\006 \001(\b\"\270\001\n\020Te" +
      "rminateRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.c" +
      "ommon.Headers\022\r\n\005force\030\002 \001(\b\022\"\n\006stanza\030\003" +
      " \003(\0132\022.ADBM.agent.Stanza\022\014\n\004kill\030\004 \001(\010\022<\n" +
      "\021backupConfigParam\030\005 \001(\0132!.ADBM.agent.Ba" +
      "ckupConfigParameter\"\240\001\n\024GetBackupInfoReq" +
      "uest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Head" +
      "ers\0220\n\rbackupInfoSet\030\002 \003(\0132\031.ADBM.agent." +
      "BackupInfoSet\022/\n\006stanza\030\003 \003(\0132\037.ADBM.age" +
      "nt.GetBackupInfoStanza\"5\n\rBackupInfoSet\022" +
      "\021\n\tsegmentId\030\001 \001(\005\022\021\n\tbackupSet\030\002 \001(\t\"\262\001" +
      "\n\023GetBackupInfoStanza\022\014\n\004name\030\001 \001(\t\022\020\n\010d" +
      "ataPath\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\021\n\tsegmentId" +
      "\030\004 \001(\005\022\014\n\004role\030\005 \001(\t\022\016\n\006prefix\030\006 \001(\t\022<\n\021" +
      "backupConfigParam\030\007 \001(\0132!.ADBM.agent.Bac" +
      "kupConfigParameter\"\276\003\n\023StartRestoreReque" +
      "st\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Header" +
      "s\022\030\n\020restorePointName\030\002 \001(\t\0229\n\022segmentBa" +
      "ckupNames\030\003 \003(\0132\035.ADBM.agent.SegmentBack" +
      "upInfo\022\021\n\tdatabases\030\004 \003(\t\022\031\n\021excludedDat" +
      "abases\030\005 \003(\t\022\023\n\013isForStream\030\006 \001(\010\022\020\n\010str" +
      "eamId\030\007 \001(\005\022\017\n\007isDelta\030\010 \001(\010\022\017\n\007isForce\030" +
      "\t \001(\010\022\024\n\014processCount\030\n \001(\005\022\037\n\027isParall" +
      "elMirrorRestore\030\013 \001(\010\022<\n\021backupConfigPar" +
      "am\030\014 \001(\0132!.ADBM.agent.BackupConfigParame" +
      "ter\022#\n\033isForStreamingRestorePoints\030\r \001(\010" +
      "\022\032\n\022postgresTimeLineId\030\016 \001(\005\"\217\001\n\033SaveS3S" +
      "slCertificateRequest\022%\n\007headers\030\001 \001(\0132\024." +
      "ADBM.common.Headers\022\020\n\010filename\030\002 \001(\t\022\023\n" +
      "\013certificate\030\003 \001(\014\022\025\n\010streamId\030\004 \001(\005H\000\210\001" +
      "\001B\013\n\t_streamId\"6\n\"GetS3SslCertificatesDe" +
      "tailsRequest\022\020\n\010filename\030\001 \001(\t\"G\n\023GetS3C" +
      "aCertResponse\0220\n\013certDetails\030\001 \001(\0132\033.ADB" +
      "M.agent.S3CaCertDetails\"o\n\017S3CaCertDetail" +
      "s\022\033\n\023expirationTimestamp\030\001 \001(\003\022\030\n\020create" +
      "dTimestamp\030\002 \001(\003\022\020\n\010filename\030\003 \001(\t\022\023\n\013ce" +
      "rtificate\030\004 \001(\014\"Y\n\025RecoverClusterRequest" +
      "\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022" +
      "\031\n\021isMirrorsRestored\030\002 \001(\b\"5\n\014EmptyReque" +
      "st\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Header" +
      "s\"X\n\037AdbSegmentConfigurationResponse\0225\n\010" +
      "segments\030\001 \003(\0132#.ADBM.agent.AdbSegmentCo" +
      "nfiguration\"\274\001\n\027AdbSegmentConfiguration\022" +
      "\014\n\004dbId\030\001 \001(\005\022\021\n\tsegmentId\030\002 \001(\005\022\014\n\004role" +
      "\030\003 \001(\t\022\026\n\016preferred_role\030\004 \001(\t\022\014\n\004mode\030\005" +
      " \001(\t\022\016\n\006status\030\006 \001(\t\022\014\n\004port\030\007 \001(\005\022\014\n\004ho" +
      "st\030\010 \001(\t\022\017\n\007address\030\t \001(\t\022\017\n\007dataDir\030\n " +
      "\001(\t\"7\n\016AdbInfoRequest\022%\n\004type\030\001 \001(\0162\027.AD" +
      "BM.agent.CommandType\"`\n\017AdbInfoResponse\022" +
      "\017\n\007version\030\001 \001(\t\022\021\n\tstartTime\030\002 \001(\003\022)\n\006" +
      "status\030\003 \001(\0162\031.ADBM.agent.ClusterStatus\"" +
      ")\n\024GetDatabasesResponse\022\021\n\tdatabases\030\001 \003" +
      "(\t\"\232\001\n\024CleanupBackupRequest\022%\n\007headers\030\001" +
      " \001(\0132\024.ADBM.common.Headers\0220\n\rsegmentBac" +
      "kup\030\002 \003(\0132\031.ADBM.agent.SegmentBackup\022)\n\006" +
      "stanza\030\003 \003(\0132\031.ADBM.agent.CleanUpStanza\"" +
      "L\n\rSegmentBackup\022\023\n\013segmentName\030\001 \001(\t\022\022\n" +
      "\nbackupName\030\002 \003(\t\022\022\n\ntimelineId\030\003 \001(\005\"T\n" +
      "\032CheckClusterStoppedRequest\022%\n\007headers\030\001" +
      " \001(\0132\024.ADBM.common.Headers\022\017\n\007dataDir\030\002 " +
      "\003(\t\"\307\001\n\035CreateStreamConfigFileRequest\022%\n" +
      "\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022\020\n\010" +
      "streamId\030\002 \001(\005\022A\n\023backupConfigRequest\030\004 " +
      "\001(\0132$.ADBM.agent.ApplyBackupConfigReques" +
      "t\022\024\n\014isUsedS3cert\030\005 \001(\010\022\024\n\014stanzaPrefix" +
      "\030\006 \001(\t\"W\n\035PrepareSegmentDataDirsRequest\022%" +
      "\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022\017\n\007" +
      "dataDir\030\002 \003(\t\"\334\001\n\033BackupAdbConfigFilesRe" +
      "quest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Hea" +
      "ders\022<\n\021backupConfigParam\030\002 \001(\0132!.ADBM.a" +
      "gent.BackupConfigParameter\022\023\n\013isForStrea" +
      "m\030\003 \001(\010\022\020\n\010streamId\030\004 \001(\005\022\"\n\006stanza\030\005 \003(" +
      "\0132\022.ADBM.agent.Stanza\022\r\n\005files\030\006 \003(\t\"\367\001\n" +
      "\034RestoreAdbConfigFilesRequest\022%\n\007headers" +
      "\030\001 \001(\0132\024.ADBM.common.Headers\022<\n\021backupC" +
      "onfigParam\030\002 \001(\0132!.ADBM.agent.BackupConf" +
      "igParameter\022\023\n\013isForStream\030\003 \001(\010\022\020\n\010stre" +
      "amId\030\004 \001(\005\022\"\n\006stanza\030\005 \003(\0132\022.ADBM.agent." +
      "Stanza\022\r\n\005files\030\006 \003(\t\022\030\n\020needCleanupFile" +
      "s\030\007 \001(\b\"k\n\"GetAdbConfigFilesForBackupRes" +
      "ponse\022\020\n\010onMaster\030\001 \003(\t\022\031\n\021onPrimarySegm" +
      "ents\030\002 \003(\t\022\030\n\020onMirrorSegments\030\003 \003(\t\"\327\001\n" +
      "\024VerifyStorageRequest\022%\n\007headers\030\001 \001(\0132\024" +
      ".ADBM.common.Headers\0224\n\007storage\030\002 \003(\0132#." +
      "ADBM.agent.BackupRepositoryStorage\022?\n\nac" +
      "cessType\030\003 \001(\0162+.ADBM.agent.VerifyStorag" +
      "eRequest.AccessType\"!\n\nAccessType\022\t\n\005WRI" +
      "TE\020\000\022\010\n\004READ\020\001\"\'\n\026ActualizeRolesResponse" +
      "\022\r\n\005roles\030\001 \003(\t\"]\n\030AwaitSegmentReadyRequ" +
      "est\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Heade" +
      "rs\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\"\226\001\n\025Recov" +
      "erSegmentRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM" +
      ".common.Headers\022\014\n\004port\030\002 \001(\005\022\017\n\007dataDir" +
      "\030\003 \001(\t\022\023\n\013expectedLsn\030\004 \001(\t\022\"\n\006stanza\030\005 " +
      "\003(\0132\022.ADBM.agent.Stanza\"Q\n\030CopyS3Certific" +
      "ateRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.commo" +
      "n.Headers\022\016\n\006caFile\030\002 \001(\t\"\220\007\n\034LogicalBac" +
      "kupConfigParameter\022\026\n\016backupConfigId\030\001 \001" +
      "(\005\022\022\n\nisDataOnly\030\003 \001(\010\022\017\n\007idDebug\030\004 \001(\010\022\026" +
      "\n\016excludeSchemas\030\005 \003(\t\022\025\n\rexcludeTables" +
      "\030\006 \003(\t\022\036\n\021excludeSchemaFile\030\007 \001(\tH\000\210\001\001\022\035\n" +
      "\020excludeTableFile\030\010 \001(\tH\001\210\001\001\022\026\n\016includeS" +
      "chemas\030\t \003(\t\022\025\n\rincludeTables\030\n \003(\t\022\036\n\021i" +
      "ncludeSchemaFile\030\013 \001(\tH\002\210\001\001\022\035\n\020includeTa" +
      "bleFile\030\014 \001(\tH\003\210\001\001\022\025\n\risIncremental\030\r \001(" +
      "\010\022\030\n\020isWithoutGlobals\030\016 \001(\010\022\035\n\020compressio" +
      "nLevel\030\017 \001(\005H\004\210\001\001\022F\n\017compressionType\030\020 \001(" +
      "\0162(.ADBM.agent.LogicalBackupCompressionTy" +
      "peH\005\210\001\001\022\032\n\rcopyQueueSize\030\021 \001(\005H\006\210\001\001\022\021\n\004jo" +
      "bs\030\022 \001(\005H\007\210\001\001\022\033\n\023isLeafPartitionData\030\023 \001" +
      "(\010\022\026\n\016isMetadataOnly\030\024 \001(\010\022\027\n\017isNoCompres" +
      "sion\030\025 \001(\010\022\024\n\014isNoInherits\030\026 \001(\010\022\023\n\013isNoH" +
      "istory\030\027 \001(\010\022\031\n\014pluginConfig\030\030 \001(\tH\010\210\001\001\022\030" +
      "\n\020isSingleDataFile\030\031 \001(\010\022\023\n\013isWithStats\030\032" +
      " \001(\010\022\021\n\tisVerbose\030\033 \001(\010\022\017\n\007isQuiet\030\034 \001(\010B" +
      "\024\n\022_excludeSchemaFileB\023\n\021_excludeTableFi" +
      "leB\024\n\022_includeSchemaFileB\023\n\021_includeTable" +
      "FileB\023\n\021_compressionLevelB\022\n\020_compression" +
      "TypeB\020\n\016_copyQueueSizeB\007\n\005_jobsB\017\n\r_plugi" +
      "nConfig\"\367\001\n\024LogicalBackupRequest\022%\n\007head" +
      "ers\030\001 \001(\0132\024.ADBM.common.Headers\022\016\n\006dbNam" +
      "e\030\002 \001(\t\022C\n\021backupConfigParam\030\003 \001(\0132(.ADBM" +
      ".agent.LogicalBackupConfigParameter\022\"\n\006s" +
      "tanza\030\004 \003(\0132\022.ADBM.agent.Stanza\022?\n\017repoCo" +
      "nfigParam\030\005 \001(\0132&.ADBM.agent.LogicalRepo" +
      "ConfigParameter\"\241\001\n\032DeleteLogicalBackupRe" +
      "quest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Head" +
      "ers\0228\n\013backupsInfo\030\002 \003(\0132#.ADBM.agent.De" +
      "leteLogicalBackupInfo\022\"\n\006stanza\030\003 \003(\0132\022.A" +
      "DBM.agent.Stanza\"\310\001\n\027DeleteLogicalBackup" +
      "Info\022\024\n\014repoConfigId\030\001 \001(\005\022\022\n\nbackupName" +
      "\030\002 \001(\t\0223\n\010repoType\030\003 \001(\0162!.ADBM.agent.Lo" +
      "gicalBackupRepoType\022\025\n\010repoPath\030\004 \001(\tH\000\210" +
      "\001\001\022\031\n\014pluginConfig\030\005 \001(\tH\001\210\001\001B\013\n\t_repoPa" +
      "thB\017\n\r_pluginConfig\"\251\006\n\035LogicalRestoreCo" +
      "nfigParameter\022\032\n\rcopyQueueSize\030\002 \001(\005H\000\210\001\001" +
      "\022\022\n\nisCreateDb\030\003 \001(\010\022\026\n\016excludeSchemas\030\004 " +
      "\003(\t\022\025\n\rexcludeTables\030\005 \003(\t\022\036\n\021excludeSche" +
      "maFile\030\006 \001(\tH\001\210\001\001\022\035\n\020excludeTableFile\030\007 " +
      "\001(\tH\002\210\001\001\022\026\n\016includeSchemas\030\010 \003(\t\022\025\n\rincl" +
      "udeTables\030\t \003(\t\022\036\n\021includeSchemaFile\030\n \001" +
      "(\tH\003\210\001\001\022\035\n\020includeTableFile\030\013 \001(\tH\004\210\001\001\022\027" +
      "\n\017isTruncateTable\030\014 \001(\010\022\033\n\016redirectSchem" +
      "a\030\r \001(\tH\005\210\001\001\022\027\n\017isResizeCluster\030\016 \001(\010\022\022\n" +
      "\nisDataOnly\030\017 \001(\010\022\026\n\016isMetadataOnly\030\020 \001(\010" +
      "\022\025\n\risIncremental\030\021 \001(\010\022\021\n\004jobs\030\022 \001(\005H\006" +
      "\210\001\001\022\031\n\021isOnErrorContinue\030\023 \001(\010\022\031\n\014plugin" +
      "Config\030\024 \001(\tH\007\210\001\001\022\027\n\nredirectDb\030\025 \001(\tH\010\210" +
      "\001\001\022\025\n\risWithGlobals\030\026 \001(\010\022\023\n\013isWithStats" +
      "\030\027 \001(\010\022\024\n\014isRunAnalyze\030\030 \001(\010\022\021\n\tisVerbos" +
      "e\030\031 \001(\010\022\017\n\007isQuiet\030\032 \001(\010B\020\n\016_copyQueueSi" +
      "zeB\024\n\022_excludeSchemaFileB\023\n\021_excludeTabl" +
      "eFileB\024\n\022_includeSchemaFileB\023\n\021_includeTa" +
      "bleFileB\021\n\017_redirectSchemaB\007\n\005_jobsB\017\n\r_" +
      "pluginConfigB\r\n\013_redirectDb\"\376\001\n\025LogicalRe" +
      "storeRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.com" +
      "mon.Headers\022\022\n\nbackupName\030\002 \001(\t\022E\n\022resto" +
      "reConfigParam\030\003 \001(\0132).ADBM.agent.Logical" +
      "RestoreConfigParameter\022\"\n\006stanza\030\004 \003(\0132\022" +
      ".ADBM.agent.Stanza\022?\n\017repoConfigParam\030\005 " +
      "\001(\0132&.ADBM.agent.LogicalRepoConfigParamet" +
      "er\"\213\001\n\032LogicalRepoConfigParameter\022\024\n\014repo" +
      "ConfigId\030\001 \001(\005\0223\n\010repoType\030\002 \001(\0162!.ADBM." +
      "agent.LogicalBackupRepoType\022\025\n\010repoPath\030" +
      "\003 \001(\tH\000\210\001\001B\013\n\t_repoPath\"\216\001\n\036SaveDDboostP" +
      "luginConfigRequest\022%\n\007headers\030\001 \001(\0132\024.AD" +
      "BM.common.Headers\022\024\n\014repoConfigId\030\002 \001(\005\022" +
      "/\n\006config\030\003 \001(\0132\037.ADBM.agent.DDboostPlug" +
      "inConfig\"\324\001\n\023DDboostPluginConfig\022\020\n\010host" +
      "name\030\001 \001(\t\022\020\n\010username\030\002 \001(\t\022\020\n\010password" +
      "\030\003 \001(\t\022\023\n\013storageUnit\030\004 \001(\t\022\021\n\tdirectory" +
      "\030\005 \001(\t\022\027\n\017writeBufferSize\030\006 \001(\005\022\026\n\016readBu" +
      "fferSize\030\007 \001(\005\022\033\n\016executablePath\030\010 \001(\tH\000" +
      "\210\001\001B\021\n\017_executablePath\"\204\001\n\031SaveS3Plugin" +
      "ConfigRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.co" +
      "mmon.Headers\022\024\n\014repoConfigId\030\002 \001(\005\022*\n\006co" +
      "nfig\030\003 \001(\0132\032.ADBM.agent.S3PluginConfig\"\375" +
      "\001\n\016S3PluginConfig\022\020\n\010endpoint\030\001 \001(\t\022\013\n\003k" +
      "ey\030\002 \001(\t\022\016\n\006secret\030\003 \001(\t\022\016\n\006bucket\030\004 \001(\t" +
      "\022\016\n\006folder\030\005 \001(\t\022\016\n\006region\030\006 \001(\t\022\036\n\021serve" +
      "rCertificate\030\007 \001(\tH\000\210\001\001\022\027\n\nencryption\030\010 " +
      "\001(\010H\001\210\001\001\022\033\n\016executablePath\030\013 \001(\tH\002\210\001\001B\024\n" +
      "\022_serverCertificateB\r\n\013_encryptionB\021\n\017_e" +
      "xecutablePath\"\220\003\n\032FetchDataForRestoreReq" +
      "uest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Head" +
      "ers\022\030\n\020restorePointName\030\002 \001(\t\0229\n\022segment" +
      "BackupNames\030\003 \003(\0132\035.ADBM.agent.SegmentBa" +
      "ckupInfo\022\021\n\trestoreId\030\004 \001(\005\022\026\n\016sourceDat" +
      "abase\030\005 \001(\t\022\016\n\006tables\030\006 \003(\t\022\024\n\014processCo" +
      "unt\030\007 \001(\005\022\021\n\tdirectory\030\010 \001(\t\022\020\n\010basePort" +
      "\030\t \001(\005\022\026\n\016targetDatabase\030\n \001(\t\022\016\n\006suffix" +
      "\030\013 \001(\t\022<\n\021backupConfigParam\030\014 \001(\0132!.ADBM" +
      ".agent.BackupConfigParameter\022\032\n\022postgres" +
      "TimeLineId\030\r \001(\005\"\261\001\n\023RestoreTableRequest\022" +
      "%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022\021" +
      "\n\ttableName\030\002 \001(\t\022\021\n\tdirectory\030\003 \001(\t\022\020\n\b" +
      "database\030\004 \001(\t\022\"\n\006stanza\030\005 \001(\0132\022.ADBM.ag" +
      "ent.Stanza\022\027\n\017dependantTables\030\006 \003(\t\"R\n\026C" +
      "leanupTempDataRequest\022%\n\007headers\030\001 \001(\0132\024" +
      ".ADBM.common.Headers\022\021\n\tdirectory\030\002 \001(\t*" +
      " \n\013CommandType\022\010\n\004BASH\020\000\022\007\n\003SQL\020\001*T\n\010Lo" +
      "gLevel\022\007\n\003OFF\020\000\022\t\n\005ERROR\020\001\022\010\n\004WARN\020\002\022\010\n" +
      "\004INFO\020\003\022\n\n\006DETAIL\020\004\022\t\n\005DEBUG\020\005\022\t\n\005TRACE" +
      "\020\006*)\n\017BackupRunOption\022\010\n\004FAST\020\000\022\014\n\010PARAL" +
      "LEL\020\001**\n\nBackupType\022\010\n\004INCR\020\000\022\010\n\004FULL\020\001\022\010" +
      "\n\004DIFF\020\002*1\n\rClusterStatus\022\016\n\nCLUSTER_UP\020" +
      "\000\022\020\n\014CLUSTER_DOWN\020\001*2\n\034LogicalBackupComp" +
      "ressionType\022\010\n\004gzip\020\000\022\010\n\004zstd\020\001*=\n\025Logic" +
      "alBackupRepoType\022\010\n\004cifs\020\000\022\t\n\005posix\020\001\022\006\n" +
      "\002s3\020\002\022\007\n\003dds\020\003B\002P\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and resolves every cross-file type reference against
    // the dependency array. That array must list each file the serialized schema imports, in the
    // order it imports them. Otherwise the library throws, and that exception aborts
    // initialization of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ADBM.common.AdbmCommonModel.getDescriptor(),
        });
    // Each lookup uses the message's position among the file's top-level messages, starting here
    // at 0. Nested types are reached through their parent descriptor and take no index, so
    // inserting or reordering a top-level message in the schema shifts every later index, and each
    // get call below must be shifted with it.
    internal_static_ADBM_agent_CommandRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Built right after its descriptor, because passing the field before assignment would hand the
    // table null. The five names pair by position with the descriptor's fields, and each must
    // match the stem of the message class accessors; for example, "TimeoutMs" binds getTimeoutMs
    // and setTimeoutMs. A missing or reordered name leaves a field bound to the wrong methods or
    // to none.
    internal_static_ADBM_agent_CommandRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CommandRequest_descriptor,
        new java.lang.String[] { "Headers", "Type", "Command", "TimeoutMs", "IgnoreExitCodeParam", });
    // Index 1, the second top-level message.
    internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name, so this descriptor must have exactly one field. Whether the library binds singular
    // or list-style accessors for "Codes" follows from the descriptor's field definition, not from
    // this string.
    internal_static_ADBM_agent_IgnoreExitCodesParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor,
        new java.lang.String[] { "Codes", });
    // Index 2.
    internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nine names, listed in the order the fields are declared in the schema. That order need not
    // match the field tag numbers, and the library pairs names with the descriptor's field list by
    // position, so sorting these strings to follow tags would cross-wire the accessors.
    internal_static_ADBM_agent_ApplyBackupConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor,
        new java.lang.String[] { "Headers", "Stanza", "TempStanza", "RepositoryOps", "TimeoutOps", "CompressionOps", "GeneralOps", "RunOps", "BackupConfigParam", });
    // Index 3.
    internal_static_ADBM_agent_BackupConfigParameter_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names, BackupConfigId then RepoHash. The name BackupConfigParam appears as a single
    // field in many later tables; those tables bind only the outer field, and the contents of its
    // value are reached through the table of whatever message type its descriptor names.
    internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupConfigParameter_descriptor,
        new java.lang.String[] { "BackupConfigId", "RepoHash", });
    internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three names. "BackupConfigRequests" here and "BackupConfigRequest" at index 39 are separate
    // fields in separate messages. Each table is scoped to its own descriptor, so identical or
    // similar names in different tables never clash.
    internal_static_ADBM_agent_CreateBackupConfigFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor,
        new java.lang.String[] { "Headers", "ActualBackupConfigId", "BackupConfigRequests", });
    internal_static_ADBM_agent_Stanza_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Six names from Name to Prefix. The message at index 23 repeats the same six in the same
    // order and adds BackupConfigParam, but the two use separate descriptors, so editing one table
    // never affects the other.
    internal_static_ADBM_agent_Stanza_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_Stanza_descriptor,
        new java.lang.String[] { "Name", "DataPath", "Port", "SegmentId", "Role", "Prefix", });
    internal_static_ADBM_agent_CleanUpStanza_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five names. A name shared with another message does not imply the same position: SegmentId
    // is second here but fourth in the index 5 table, and each table must follow its own
    // descriptor.
    internal_static_ADBM_agent_CleanUpStanza_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CleanUpStanza_descriptor,
        new java.lang.String[] { "Name", "SegmentId", "TimelineId", "NeedDelete", "BackupConfigParam", });
    internal_static_ADBM_agent_BackupGeneralOption_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Ten names, including paired value and unit fields such as BundleSize and BundleSizeUnit,
    // each needing its own slot. Removing "BundleSizeUnit" would move "BundleLimit" into the
    // seventh slot and bind the seventh field to the wrong accessors.
    internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupGeneralOption_descriptor,
        new java.lang.String[] { "FullNum", "DiffNum", "ConsoleLogLevel", "FileLogLevel", "FileLogPath", "BundleSize", "BundleSizeUnit", "BundleLimit", "BundleLimitUnit", "UseBlockIncrementalBackup", });
    // Index 8.
    internal_static_ADBM_agent_RestoreWorkspaceOption_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Single name TmpDir, so the descriptor at index 8 must carry exactly one field.
    internal_static_ADBM_agent_RestoreWorkspaceOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_RestoreWorkspaceOption_descriptor,
        new java.lang.String[] { "TmpDir", });
    internal_static_ADBM_agent_BackupRunOptionParams_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Single name FastStart at index 9; the same one-field rule applies.
    internal_static_ADBM_agent_BackupRunOptionParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRunOptionParams_descriptor,
        new java.lang.String[] { "FastStart", });
    internal_static_ADBM_agent_ConsoleLogLevel_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Holds the single name LogLevel, which the table at index 11 repeats. The tables are built
    // over different descriptors, so the same stem resolves against two different message classes.
    internal_static_ADBM_agent_ConsoleLogLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_ConsoleLogLevel_descriptor,
        new java.lang.String[] { "LogLevel", });
    internal_static_ADBM_agent_FileLogLevel_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Second LogLevel table, bound to the descriptor at index 11 rather than index 10; the two are
    // never interchangeable.
    internal_static_ADBM_agent_FileLogLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_FileLogLevel_descriptor,
        new java.lang.String[] { "LogLevel", });
    internal_static_ADBM_agent_BackupTimeoutOption_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Two names. TimeoutMs also appears in the index 0 table, but each binding is resolved only
    // within its own message class.
    internal_static_ADBM_agent_BackupTimeoutOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupTimeoutOption_descriptor,
        new java.lang.String[] { "TimeoutType", "TimeoutMs", });
    internal_static_ADBM_agent_BackupCompressionOption_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Five names, covering the compression type, level, buffer size with its unit, and ProcessMax,
    // in the descriptor's field order.
    internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupCompressionOption_descriptor,
        new java.lang.String[] { "CompressionType", "Level", "BufferSize", "BufferSizeUnit", "ProcessMax", });
    internal_static_ADBM_agent_BackupRepositoryOption_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Four names ending with Storage, whose value has its own table at index 15.
    internal_static_ADBM_agent_BackupRepositoryOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRepositoryOption_descriptor,
        new java.lang.String[] { "ArchiveCommand", "ArchiveTimeout", "ExcludePath", "Storage", });
    internal_static_ADBM_agent_BackupRepositoryStorage_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Three names: StorageType, StorageId and StorageConfig. The entries of StorageConfig are read
    // through the index 16 table.
    internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRepositoryStorage_descriptor,
        new java.lang.String[] { "StorageType", "StorageId", "StorageConfig", });
    internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Two names, Name then Value, in that order; swapping them would bind getName to the value
    // field.
    internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor,
        new java.lang.String[] { "Name", "Value", });
    internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Four names for the message at index 17, starting with Headers like most of the request
    // tables below.
    internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor,
        new java.lang.String[] { "Headers", "BackupConfigParam", "RestorePointName", "SegmentBackupNames", });
    internal_static_ADBM_agent_SegmentBackupInfo_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Two names, Stanza and BackupName. This message's descriptor is built here, and other tables
    // reach it through fields such as SegmentBackupNames.
    internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SegmentBackupInfo_descriptor,
        new java.lang.String[] { "Stanza", "BackupName", });
    internal_static_ADBM_agent_StartBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Six names. Resume and Delta are the fourth and sixth entries, so their positions must stay
    // fixed relative to Type and Stanza.
    internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_StartBackupRequest_descriptor,
        new java.lang.String[] { "Headers", "BackupConfigParam", "Type", "Resume", "Stanza", "Delta", });
    internal_static_ADBM_agent_TerminateRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Five names. Force and Kill sit in positions two and four, separated by Stanza, matching the
    // descriptor's declaration order.
    internal_static_ADBM_agent_TerminateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_TerminateRequest_descriptor,
        new java.lang.String[] { "Headers", "Force", "Stanza", "Kill", "BackupConfigParam", });
    internal_static_ADBM_agent_GetBackupInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Three names: Headers, BackupInfoSet and Stanza. The entries behind the last two come from
    // the index 22 and index 23 tables.
    internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetBackupInfoRequest_descriptor,
        new java.lang.String[] { "Headers", "BackupInfoSet", "Stanza", });
    internal_static_ADBM_agent_BackupInfoSet_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Two names, SegmentId then BackupSet.
    internal_static_ADBM_agent_BackupInfoSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupInfoSet_descriptor,
        new java.lang.String[] { "SegmentId", "BackupSet", });
    internal_static_ADBM_agent_GetBackupInfoStanza_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Seven names: the six that also lead the index 5 table, plus BackupConfigParam as the
    // seventh.
    internal_static_ADBM_agent_GetBackupInfoStanza_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetBackupInfoStanza_descriptor,
        new java.lang.String[] { "Name", "DataPath", "Port", "SegmentId", "Role", "Prefix", "BackupConfigParam", });
    // Index 24, the twenty-fifth top-level message.
    internal_static_ADBM_agent_StartRestoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Fourteen names, the longest list among the physical restore requests. PostgresTimeLineId is
    // the fourteenth name and so binds to position 13 in the descriptor's field list; adding a
    // field in the middle of the schema requires inserting its name at the same point here.
    internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_StartRestoreRequest_descriptor,
        new java.lang.String[] { "Headers", "RestorePointName", "SegmentBackupNames", "Databases", "ExcludedDatabases", "IsForStream", "StreamId", "IsDelta", "IsForce", "ProcessCount", "IsParallelMirrorRestore", "BackupConfigParam", "IsForStreamingRestorePoints", "PostgresTimeLineId", });
    internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Four names ending in StreamId. How that field's presence is tracked comes from the
    // descriptor, not from this list.
    internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor,
        new java.lang.String[] { "Headers", "Filename", "Certificate", "StreamId", });
    internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Single name Filename.
    internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor,
        new java.lang.String[] { "Filename", });
    internal_static_ADBM_agent_GetS3CaCertResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Single name CertDetails, whose message value is read through the index 28 table.
    internal_static_ADBM_agent_GetS3CaCertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetS3CaCertResponse_descriptor,
        new java.lang.String[] { "CertDetails", });
    internal_static_ADBM_agent_S3CaCertDetails_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Four names: two timestamps, then Filename and Certificate.
    internal_static_ADBM_agent_S3CaCertDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_S3CaCertDetails_descriptor,
        new java.lang.String[] { "ExpirationTimestamp", "CreatedTimestamp", "Filename", "Certificate", });
    internal_static_ADBM_agent_RecoverClusterRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Two names, Headers then IsMirrorsRestored.
    internal_static_ADBM_agent_RecoverClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_RecoverClusterRequest_descriptor,
        new java.lang.String[] { "Headers", "IsMirrorsRestored", });
    internal_static_ADBM_agent_EmptyRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Despite the message name, its descriptor carries one field, so this table holds one name,
    // Headers. An empty array would leave that field without accessors.
    internal_static_ADBM_agent_EmptyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_EmptyRequest_descriptor,
        new java.lang.String[] { "Headers", });
    internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Single name Segments; each element of it is read through the table built next, at index 32.
    internal_static_ADBM_agent_AdbSegmentConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor,
        new java.lang.String[] { "Segments", });
    internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Ten names. PreferredRole is the camel-case stem the message class uses for that field, and
    // this entry must spell the stem exactly as the class does.
    internal_static_ADBM_agent_AdbSegmentConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor,
        new java.lang.String[] { "DbId", "SegmentId", "Role", "PreferredRole", "Mode", "Status", "Port", "Host", "Address", "DataDir", });
    internal_static_ADBM_agent_AdbInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Single name Type for the message at index 33.
    internal_static_ADBM_agent_AdbInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbInfoRequest_descriptor,
        new java.lang.String[] { "Type", });
    internal_static_ADBM_agent_AdbInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Three names: Version, StartTime and Status.
    internal_static_ADBM_agent_AdbInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbInfoResponse_descriptor,
        new java.lang.String[] { "Version", "StartTime", "Status", });
    internal_static_ADBM_agent_GetDatabasesResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Single name Databases.
    internal_static_ADBM_agent_GetDatabasesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetDatabasesResponse_descriptor,
        new java.lang.String[] { "Databases", });
    internal_static_ADBM_agent_CleanupBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Three names. The SegmentBackup and Stanza entries are read through the index 37 and index 6
    // tables.
    internal_static_ADBM_agent_CleanupBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CleanupBackupRequest_descriptor,
        new java.lang.String[] { "Headers", "SegmentBackup", "Stanza", });
    internal_static_ADBM_agent_SegmentBackup_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Three names: SegmentName, BackupName and TimelineId.
    internal_static_ADBM_agent_SegmentBackup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SegmentBackup_descriptor,
        new java.lang.String[] { "SegmentName", "BackupName", "TimelineId", });
    internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Two names, Headers and DataDir, the same pair as the table at index 40; each is bound only
    // to its own descriptor.
    internal_static_ADBM_agent_CheckClusterStoppedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor,
        new java.lang.String[] { "Headers", "DataDir", });
    internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Five names. "IsUsedS3Cert" keeps the exact capitalization of the class accessor stem, so
    // getIsUsedS3Cert is the method bound to it.
    internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor,
        new java.lang.String[] { "Headers", "StreamId", "BackupConfigRequest", "IsUsedS3Cert", "StanzaPrefix", });
    internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Same two names as the index 38 table, applied to the descriptor at index 40.
    internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor,
        new java.lang.String[] { "Headers", "DataDir", });
    internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Six names. The index 42 table repeats them in the same order and appends one more, so the
    // first six positions of the two descriptors line up.
    internal_static_ADBM_agent_BackupAdbConfigFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor,
        new java.lang.String[] { "Headers", "BackupConfigParam", "IsForStream", "StreamId", "Stanza", "Files", });
    internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Seven names: the six from the index 41 table plus NeedCleanupFiles in the last slot.
    internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor,
        new java.lang.String[] { "Headers", "BackupConfigParam", "IsForStream", "StreamId", "Stanza", "Files", "NeedCleanupFiles", });
    internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Three names, OnMaster, OnPrimarySegments and OnMirrorSegments, in that order.
    internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor,
        new java.lang.String[] { "OnMaster", "OnPrimarySegments", "OnMirrorSegments", });
    internal_static_ADBM_agent_VerifyStorageRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Three names. AccessType is last, after the Storage entries, which are read through the index
    // 15 table.
    internal_static_ADBM_agent_VerifyStorageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_VerifyStorageRequest_descriptor,
        new java.lang.String[] { "Headers", "Storage", "AccessType", });
    internal_static_ADBM_agent_ActualizeRolesResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Single name Roles.
    internal_static_ADBM_agent_ActualizeRolesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_ActualizeRolesResponse_descriptor,
        new java.lang.String[] { "Roles", });
    internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Three names: Headers, Host and Port.
    internal_static_ADBM_agent_AwaitSegmentReadyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor,
        new java.lang.String[] { "Headers", "Host", "Port", });
    internal_static_ADBM_agent_RecoverSegmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Five names, with ExpectedLsn fourth, just before Stanza.
    internal_static_ADBM_agent_RecoverSegmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_RecoverSegmentRequest_descriptor,
        new java.lang.String[] { "Headers", "Port", "DataDir", "ExpectedLsn", "Stanza", });
    internal_static_ADBM_agent_CopyS3CertificateRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Two names, Headers then CaFile.
    internal_static_ADBM_agent_CopyS3CertificateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CopyS3CertificateRequest_descriptor,
        new java.lang.String[] { "Headers", "CaFile", });
    // Index 49, the fiftieth top-level message.
    internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Twenty-seven names, the longest table in this class. Each position must track the descriptor
    // exactly; "IdDebug" is the third name and stays as written, because the bound accessors are
    // derived from these strings.
    internal_static_ADBM_agent_LogicalBackupConfigParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor,
        new java.lang.String[] { "BackupConfigId", "IsDataOnly", "IdDebug", "ExcludeSchemas", "ExcludeTables", "ExcludeSchemaFile", "ExcludeTableFile", "IncludeSchemas", "IncludeTables", "IncludeSchemaFile", "IncludeTableFile", "IsIncremental", "IsWithoutGlobals", "CompressionLevel", "CompressionType", "CopyQueueSize", "Jobs", "IsLeafPartitionData", "IsMetadataOnly", "IsNoCompression", "IsNoInherits", "IsNoHistory", "PluginConfig", "IsSingleDataFile", "IsWithStats", "IsVerbose", "IsQuiet", });
    internal_static_ADBM_agent_LogicalBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Five names. BackupConfigParam and RepoConfigParam hold message values read through their own
    // types' tables.
    internal_static_ADBM_agent_LogicalBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_LogicalBackupRequest_descriptor,
        new java.lang.String[] { "Headers", "DbName", "BackupConfigParam", "Stanza", "RepoConfigParam", });
    internal_static_ADBM_agent_DeleteLogicalBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Three names. The BackupsInfo entries are read through the index 52 table.
    internal_static_ADBM_agent_DeleteLogicalBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_DeleteLogicalBackupRequest_descriptor,
        new java.lang.String[] { "Headers", "BackupsInfo", "Stanza", });
    internal_static_ADBM_agent_DeleteLogicalBackupInfo_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Five names, with RepoType third, followed by RepoPath and PluginConfig.
    internal_static_ADBM_agent_DeleteLogicalBackupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_DeleteLogicalBackupInfo_descriptor,
        new java.lang.String[] { "RepoConfigId", "BackupName", "RepoType", "RepoPath", "PluginConfig", });
    internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Twenty-five names. Many overlap with the index 49 table, such as the include and exclude
    // lists, but in different positions, so the order here must follow this descriptor rather than
    // be copied from that table.
    internal_static_ADBM_agent_LogicalRestoreConfigParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor,
        new java.lang.String[] { "CopyQueueSize", "IsCreateDb", "ExcludeSchemas", "ExcludeTables", "ExcludeSchemaFile", "ExcludeTableFile", "IncludeSchemas", "IncludeTables", "IncludeSchemaFile", "IncludeTableFile", "IsTruncateTable", "RedirectSchema", "IsResizeCluster", "IsDataOnly", "IsMetadataOnly", "IsIncremental", "Jobs", "IsOnErrorContinue", "PluginConfig", "RedirectDb", "IsWithGlobals", "IsWithStats", "IsRunAnalyze", "IsVerbose", "IsQuiet", });
    internal_static_ADBM_agent_LogicalRestoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Five names, laid out like the index 50 table except that BackupName and RestoreConfigParam
    // take the second and third slots.
    internal_static_ADBM_agent_LogicalRestoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_LogicalRestoreRequest_descriptor,
        new java.lang.String[] { "Headers", "BackupName", "RestoreConfigParam", "Stanza", "RepoConfigParam", });
    internal_static_ADBM_agent_LogicalRepoConfigParameter_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Three names: RepoConfigId, RepoType and RepoPath.
    internal_static_ADBM_agent_LogicalRepoConfigParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_LogicalRepoConfigParameter_descriptor,
        new java.lang.String[] { "RepoConfigId", "RepoType", "RepoPath", });
    internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Three names, identical to the index 58 table. They bind to this message's class only,
    // because the table is built from the index 56 descriptor.
    internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_descriptor,
        new java.lang.String[] { "Headers", "RepoConfigId", "Config", });
    internal_static_ADBM_agent_DDboostPluginConfig_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Eight names, with ExecutablePath last. The two buffer sizes sit at positions six and seven.
    internal_static_ADBM_agent_DDboostPluginConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_DDboostPluginConfig_descriptor,
        new java.lang.String[] { "Hostname", "Username", "Password", "StorageUnit", "Directory", "WriteBufferSize", "ReadBufferSize", "ExecutablePath", });
    internal_static_ADBM_agent_SaveS3PluginConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Same three names as the index 56 table, applied to the descriptor at index 58.
    internal_static_ADBM_agent_SaveS3PluginConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SaveS3PluginConfigRequest_descriptor,
        new java.lang.String[] { "Headers", "RepoConfigId", "Config", });
    internal_static_ADBM_agent_S3PluginConfig_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Nine names, ending with ServerCertificate, Encryption and ExecutablePath in that order.
    internal_static_ADBM_agent_S3PluginConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_S3PluginConfig_descriptor,
        new java.lang.String[] { "Endpoint", "Key", "Secret", "Bucket", "Folder", "Region", "ServerCertificate", "Encryption", "ExecutablePath", });
    internal_static_ADBM_agent_FetchDataForRestoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Thirteen names. Directory is eighth and BasePort ninth, so the schema's declaration order
    // must be kept when adding or removing fields.
    internal_static_ADBM_agent_FetchDataForRestoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_FetchDataForRestoreRequest_descriptor,
        new java.lang.String[] { "Headers", "RestorePointName", "SegmentBackupNames", "RestoreId", "SourceDatabase", "Tables", "ProcessCount", "Directory", "BasePort", "TargetDatabase", "Suffix", "BackupConfigParam", "PostgresTimeLineId", });
    internal_static_ADBM_agent_RestoreTableRequest_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Six names. DependantTables keeps that spelling, because the accessor stem must match the
    // class exactly.
    internal_static_ADBM_agent_RestoreTableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_RestoreTableRequest_descriptor,
        new java.lang.String[] { "Headers", "TableName", "Directory", "Database", "Stanza", "DependantTables", });
    // Index 62, the highest and final lookup. A new top-level message at the end of the schema
    // would take index 63.
    internal_static_ADBM_agent_CleanupTempDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Two names, Headers then Directory. This completes the last of the 63 descriptor and table
    // pairs.
    internal_static_ADBM_agent_CleanupTempDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CleanupTempDataRequest_descriptor,
        new java.lang.String[] { "Headers", "Directory", });
    // The returned descriptor is discarded. The only effect is to touch the dependency class,
    // whose initialization the dependency array above already forced, so the descriptors built
    // here are unaffected.
    ADBM.common.AdbmCommonModel.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
