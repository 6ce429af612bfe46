/*
 * Holds thirteen numbered fields (headers, names, lists of segment infos and tables, several int32
 * values and a nested config message) as an immutable Protocol Buffers message and converts them
 * to and from the wire format. Values are assembled in the nested Builder, whose buildPartial
 * copies each field marked in the builder's bit mask into a fresh message; parsing runs the other
 * way, with PARSER feeding a CodedInputStream through Builder.mergeFrom tag by tag and then
 * building. Only the two nested message fields carry presence bits, while ints and strings count
 * as absent when zero or empty, and that rule governs writeTo, getSerializedSize, equals, hashCode
 * and merging alike. Lists and string values can be shared between builder and message, so the
 * builder copies anything it does not own before changing it.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

/**
 * After construction the only writes are caches: string fields switching between String and
 * ByteString form, memoizedSize, memoizedHashCode and memoizedIsInitialized, so a built instance
 * can be handed around without its field values changing.
 */
public final class FetchDataForRestoreRequest extends com.google.protobuf.GeneratedMessageV3
    implements FetchDataForRestoreRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial; the field initializers below supply defaults first, then
   * buildPartialRepeatedFields and buildPartial0 overwrite exactly the fields the builder marked.
   */
  private FetchDataForRestoreRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only reached through DEFAULT_INSTANCE and newInstance; every string and both lists start
   * empty, while headers_ and backupConfigParam_ stay null, so their getters fall back to the
   * nested default instances.
   */
  private FetchDataForRestoreRequest() {
    restorePointName_ = "";
    segmentBackupNames_ =
        java.util.Collections.emptyList();
    sourceDatabase_ = "";
    tables_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    directory_ = "";
    targetDatabase_ = "";
    suffix_ = "";
  }

  /**
   * Hook for the base class to obtain a blank instance; the parameter only selects this overload
   * and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FetchDataForRestoreRequest();
  }

  /**
   * The descriptor comes from the AdbmAgentModel holder class; hashCode mixes its hash into every
   * result, and the builder's getDescriptor returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AdbmAgentModel.internal_static_ADBM_agent_FetchDataForRestoreRequest_descriptor;
  }

  /**
   * Wires the reflection accessors for both this class and Builder on first use, so reflective
   * calls such as Builder.setField or clearField resolve field descriptors through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AdbmAgentModel.internal_static_ADBM_agent_FetchDataForRestoreRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FetchDataForRestoreRequest.class, FetchDataForRestoreRequest.Builder.class);
  }

  /**
   * Presence bits for the nested message fields only: 0x1 marks headers and 0x2 marks
   * backupConfigParam. The builder numbers its bits differently, and buildPartial0 translates
   * builder bit 0x800 into 0x2 here.
   */
  private int bitField0_;
  public static final int HEADERS_FIELD_NUMBER = 1;
  /**
   * Null when never set; both getters substitute Headers.getDefaultInstance(), so callers must ask
   * hasHeaders to tell an explicitly set default from absence.
   */
  private Headers headers_;

  @Override
  public boolean hasHeaders() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Headers getHeaders() {
    return headers_ == null ? Headers.getDefaultInstance() : headers_;
  }

  @Override
  public HeadersOrBuilder getHeadersOrBuilder() {
    return headers_ == null ? Headers.getDefaultInstance() : headers_;
  }

  public static final int RESTOREPOINTNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which form was last asked for;
   * parsing stores a String, and the volatile write makes each cached conversion visible to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object restorePointName_ = "";

  /**
   * Decodes a ByteString value on the first call and caches the String back in the field, so later
   * calls skip decoding; the builder only accepts bytes that passed a UTF-8 check or were read
   * with readStringRequireUtf8.
   */
  @Override
  public String getRestorePointName() {
    Object ref = restorePointName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      restorePointName_ = s;
      return s;
    }
  }

  /**
   * Mirror of getRestorePointName: encodes a String once and caches the ByteString, so repeated
   * calls return the same ByteString without encoding again.
   */
  @Override
  public com.google.protobuf.ByteString
      getRestorePointNameBytes() {
    Object ref = restorePointName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      restorePointName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SEGMENTBACKUPNAMES_FIELD_NUMBER = 3;
  /**
   * Filled in by Builder.buildPartialRepeatedFields; the getters below return this list itself,
   * with no copy and no per-call wrapping.
   */
  @SuppressWarnings("serial")
  private java.util.List<SegmentBackupInfo> segmentBackupNames_;

  @Override
  public java.util.List<SegmentBackupInfo> getSegmentBackupNamesList() {
    return segmentBackupNames_;
  }

  /**
   * Returns the same list typed as the read-only interface; no conversion is needed because each
   * element is already a built message.
   */
  @Override
  public java.util.List<? extends SegmentBackupInfoOrBuilder> 
      getSegmentBackupNamesOrBuilderList() {
    return segmentBackupNames_;
  }

  @Override
  public int getSegmentBackupNamesCount() {
    return segmentBackupNames_.size();
  }

  /**
   * Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
   */
  @Override
  public SegmentBackupInfo getSegmentBackupNames(int index) {
    return segmentBackupNames_.get(index);
  }

  @Override
  public SegmentBackupInfoOrBuilder getSegmentBackupNamesOrBuilder(
      int index) {
    return segmentBackupNames_.get(index);
  }

  public static final int RESTOREID_FIELD_NUMBER = 4;
  /**
   * Zero doubles as absent: writeTo skips it and Builder.mergeFrom does not copy it, so an
   * explicit 0 cannot be told apart from an unset value on the wire.
   */
  private int restoreId_ = 0;

  @Override
  public int getRestoreId() {
    return restoreId_;
  }

  public static final int SOURCEDATABASE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object sourceDatabase_ = "";

  @Override
  public String getSourceDatabase() {
    Object ref = sourceDatabase_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sourceDatabase_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getSourceDatabaseBytes() {
    Object ref = sourceDatabase_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      sourceDatabase_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TABLES_FIELD_NUMBER = 6;
  /**
   * LazyStringArrayList keeps each element as String or ByteString; getTables decodes and
   * getTablesBytes encodes on demand, while writeTo and getSerializedSize use getRaw to emit
   * whichever form is stored.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList tables_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * Returned directly; a list reaching a message is either the immutable empty list or one the
   * builder froze with makeImmutable, so edits through it throw.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getTablesList() {
    return tables_;
  }

  @Override
  public int getTablesCount() {
    return tables_.size();
  }

  @Override
  public String getTables(int index) {
    return tables_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
      getTablesBytes(int index) {
    return tables_.getByteString(index);
  }

  public static final int PROCESSCOUNT_FIELD_NUMBER = 7;
  /**
   * Same zero-means-absent rule as restoreId: written only when non-zero and skipped by mergeFrom
   * when zero.
   */
  private int processCount_ = 0;

  @Override
  public int getProcessCount() {
    return processCount_;
  }

  public static final int DIRECTORY_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object directory_ = "";

  @Override
  public String getDirectory() {
    Object ref = directory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      directory_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getDirectoryBytes() {
    Object ref = directory_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      directory_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BASEPORT_FIELD_NUMBER = 9;
  /**
   * Written only when non-zero; int32 values are sign-extended to 64-bit varints, so a negative
   * port costs ten bytes on the wire while 5432 costs two.
   */
  private int basePort_ = 0;

  @Override
  public int getBasePort() {
    return basePort_;
  }

  public static final int TARGETDATABASE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object targetDatabase_ = "";

  @Override
  public String getTargetDatabase() {
    Object ref = targetDatabase_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      targetDatabase_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getTargetDatabaseBytes() {
    Object ref = targetDatabase_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      targetDatabase_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUFFIX_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object suffix_ = "";

  @Override
  public String getSuffix() {
    Object ref = suffix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      suffix_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getSuffixBytes() {
    Object ref = suffix_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      suffix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BACKUPCONFIGPARAM_FIELD_NUMBER = 12;
  /**
   * Null until set; presence is bit 0x2 of bitField0_ rather than a null check, and the getters
   * fall back to BackupConfigParameter.getDefaultInstance().
   */
  private BackupConfigParameter backupConfigParam_;

  @Override
  public boolean hasBackupConfigParam() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public BackupConfigParameter getBackupConfigParam() {
    return backupConfigParam_ == null
        ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
  }

  @Override
  public BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder() {
    return backupConfigParam_ == null
        ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
  }

  public static final int POSTGRESTIMELINEID_FIELD_NUMBER = 13;
  private int postgresTimeLineId_ = 0;

  @Override
  public int getPostgresTimeLineId() {
    return postgresTimeLineId_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means true, 0 means false; with no required
   * fields the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing to check because none of the fields is required, so the first call caches true and
    // every later call returns it early.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, skipping zero ints and empty strings and writing
   * nested messages only when their presence bit is set. getSerializedSize must apply the very
   * same skip rules, otherwise a length prefix computed from it would not match the bytes written
   * here.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHeaders());
    }
    // isStringEmpty works on either the String or the ByteString form, so testing for emptiness
    // never forces a conversion.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(restorePointName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, restorePointName_);
    }
    // Each element becomes its own length-delimited record with tag 26 (field 3, wire type 2); an
    // empty list writes nothing at all.
    for (int i = 0; i < segmentBackupNames_.size(); i++) {
      output.writeMessage(3, segmentBackupNames_.get(i));
    }
    if (restoreId_ != 0) {
      output.writeInt32(4, restoreId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sourceDatabase_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, sourceDatabase_);
    }
    for (int i = 0; i < tables_.size(); i++) {
      // getRaw passes the stored String or ByteString as is, so elements still held as bytes are
      // written without a decode and re-encode round trip.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, tables_.getRaw(i));
    }
    if (processCount_ != 0) {
      output.writeInt32(7, processCount_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(directory_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, directory_);
    }
    if (basePort_ != 0) {
      output.writeInt32(9, basePort_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetDatabase_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, targetDatabase_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(suffix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, suffix_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(12, getBackupConfigParam());
    }
    if (postgresTimeLineId_ != 0) {
      output.writeInt32(13, postgresTimeLineId_);
    }
    // Fields that were read but not recognised while parsing are re-emitted last, so passing a
    // message through this class keeps them intact.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, with -1 meaning not yet computed; the fields cannot change after
   * building, so the first total stays valid for every later call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeaders());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(restorePointName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, restorePointName_);
    }
    for (int i = 0; i < segmentBackupNames_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, segmentBackupNames_.get(i));
    }
    if (restoreId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, restoreId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sourceDatabase_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, sourceDatabase_);
    }
    {
      // Each table name costs its length varint plus bytes, then one tag byte: field 6 with wire
      // type 2 gives tag 50, which fits in one byte. For tables "a" and "bc", dataSize is
      // (1+1)+(1+2)=5, plus 2 tag bytes, giving 7.
      int dataSize = 0;
      for (int i = 0; i < tables_.size(); i++) {
        dataSize += computeStringSizeNoTag(tables_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTablesList().size();
    }
    if (processCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, processCount_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(directory_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, directory_);
    }
    if (basePort_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, basePort_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetDatabase_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, targetDatabase_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(suffix_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, suffix_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getBackupConfigParam());
    }
    if (postgresTimeLineId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, postgresTimeLineId_);
    }
    // Unknown fields are counted as well, matching their output at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field comparison in field-number order, returning false at the first difference; an
   * object of another class is handed to super.equals. Strings compare by their decoded String
   * form, so text held as ByteString equals the same text held as String.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FetchDataForRestoreRequest)) {
      return super.equals(obj);
    }
    FetchDataForRestoreRequest other = (FetchDataForRestoreRequest) obj;

    // Nested messages compare presence first, so an explicitly set default Headers differs from an
    // unset one even though getHeaders returns equal values for both.
    if (hasHeaders() != other.hasHeaders()) return false;
    if (hasHeaders()) {
      if (!getHeaders()
          .equals(other.getHeaders())) return false;
    }
    if (!getRestorePointName()
        .equals(other.getRestorePointName())) return false;
    if (!getSegmentBackupNamesList()
        .equals(other.getSegmentBackupNamesList())) return false;
    if (getRestoreId()
        != other.getRestoreId()) return false;
    if (!getSourceDatabase()
        .equals(other.getSourceDatabase())) return false;
    if (!getTablesList()
        .equals(other.getTablesList())) return false;
    if (getProcessCount()
        != other.getProcessCount()) return false;
    if (!getDirectory()
        .equals(other.getDirectory())) return false;
    if (getBasePort()
        != other.getBasePort()) return false;
    if (!getTargetDatabase()
        .equals(other.getTargetDatabase())) return false;
    if (!getSuffix()
        .equals(other.getSuffix())) return false;
    if (hasBackupConfigParam() != other.hasBackupConfigParam()) return false;
    if (hasBackupConfigParam()) {
      if (!getBackupConfigParam()
          .equals(other.getBackupConfigParam())) return false;
    }
    if (getPostgresTimeLineId()
        != other.getPostgresTimeLineId()) return false;
    // Unknown fields take part too, so two messages with the same known fields but different
    // leftovers from parsing are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. Starts at 41, mixes the descriptor
   * hash with factor 19, then for each field does hash = 37*hash + field number and hash = 53*hash
   * + value hash; restoreId 5 therefore adds 4 and then 5. Unknown fields come last with factor
   * 29.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent nested messages are skipped, matching equals, which only compares them when both
    // sides have them set.
    if (hasHeaders()) {
      hash = (37 * hash) + HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getHeaders().hashCode();
    }
    hash = (37 * hash) + RESTOREPOINTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getRestorePointName().hashCode();
    // Empty lists are skipped rather than hashed, so an empty list contributes nothing, in line
    // with how writeTo omits it.
    if (getSegmentBackupNamesCount() > 0) {
      hash = (37 * hash) + SEGMENTBACKUPNAMES_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentBackupNamesList().hashCode();
    }
    hash = (37 * hash) + RESTOREID_FIELD_NUMBER;
    hash = (53 * hash) + getRestoreId();
    hash = (37 * hash) + SOURCEDATABASE_FIELD_NUMBER;
    hash = (53 * hash) + getSourceDatabase().hashCode();
    if (getTablesCount() > 0) {
      hash = (37 * hash) + TABLES_FIELD_NUMBER;
      hash = (53 * hash) + getTablesList().hashCode();
    }
    hash = (37 * hash) + PROCESSCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getProcessCount();
    hash = (37 * hash) + DIRECTORY_FIELD_NUMBER;
    hash = (53 * hash) + getDirectory().hashCode();
    hash = (37 * hash) + BASEPORT_FIELD_NUMBER;
    hash = (53 * hash) + getBasePort();
    hash = (37 * hash) + TARGETDATABASE_FIELD_NUMBER;
    hash = (53 * hash) + getTargetDatabase().hashCode();
    hash = (37 * hash) + SUFFIX_FIELD_NUMBER;
    hash = (53 * hash) + getSuffix().hashCode();
    if (hasBackupConfigParam()) {
      hash = (37 * hash) + BACKUPCONFIGPARAM_FIELD_NUMBER;
      hash = (53 * hash) + getBackupConfigParam().hashCode();
    }
    hash = (37 * hash) + POSTGRESTIMELINEID_FIELD_NUMBER;
    hash = (53 * hash) + getPostgresTimeLineId();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input ends in
   * InvalidProtocolBufferException carrying the partially parsed message, and the registry
   * variants pass extensionRegistry down to nested reads.
   */
  public static FetchDataForRestoreRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchDataForRestoreRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchDataForRestoreRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchDataForRestoreRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchDataForRestoreRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchDataForRestoreRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure of the underlying stream reaches
   * the caller as the original IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static FetchDataForRestoreRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FetchDataForRestoreRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back on one stream; it returns null when the stream is already at its end.
   */
  public static FetchDataForRestoreRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FetchDataForRestoreRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FetchDataForRestoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FetchDataForRestoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code holding any message obtain a builder of this exact type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which hands back an empty Builder without any merge
   * work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's values into a fresh builder via mergeFrom, so only non-empty strings,
   * non-zero ints, present nested messages and list elements are carried over; the rest are
   * defaults anyway.
   */
  public static Builder newBuilder(FetchDataForRestoreRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so that case skips mergeFrom and returns a plain
   * new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to parent, so edits made through it reach the enclosing builder through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its bitField0_ records which fields were set and whether
   * the segment list is an owned mutable copy, and buildPartial reads it to decide what to copy. A
   * builder stays usable after build, so any list handed to a message is frozen or shared and must
   * be copied before the next edit.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements FetchDataForRestoreRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AdbmAgentModel.internal_static_ADBM_agent_FetchDataForRestoreRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdbmAgentModel.internal_static_ADBM_agent_FetchDataForRestoreRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FetchDataForRestoreRequest.class, FetchDataForRestoreRequest.Builder.class);
    }

    // Construct using ADBM.agent.FetchDataForRestoreRequest.newBuilder()
    private Builder() {
      // Only has an effect when alwaysUseFieldBuilders is set; otherwise nested builders are
      // created lazily on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is on, creates all three nested field
     * builders up front, so every accessor takes the field-builder branch from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHeadersFieldBuilder();
        getSegmentBackupNamesFieldBuilder();
        getBackupConfigParamFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops nested field builders, disposing them so they no
     * longer notify this builder. Bit 0x4 ends up clear, so the next segment edit starts from a
     * fresh copy.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      headers_ = null;
      if (headersBuilder_ != null) {
        headersBuilder_.dispose();
        headersBuilder_ = null;
      }
      restorePointName_ = "";
      // With a field builder in use the list lives inside it, so that builder is emptied and the
      // plain list left null, keeping exactly one holder of the elements.
      if (segmentBackupNamesBuilder_ == null) {
        segmentBackupNames_ = java.util.Collections.emptyList();
      } else {
        segmentBackupNames_ = null;
        segmentBackupNamesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      restoreId_ = 0;
      sourceDatabase_ = "";
      tables_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      processCount_ = 0;
      directory_ = "";
      basePort_ = 0;
      targetDatabase_ = "";
      suffix_ = "";
      backupConfigParam_ = null;
      if (backupConfigParamBuilder_ != null) {
        backupConfigParamBuilder_.dispose();
        backupConfigParamBuilder_ = null;
      }
      postgresTimeLineId_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AdbmAgentModel.internal_static_ADBM_agent_FetchDataForRestoreRequest_descriptor;
    }

    @Override
    public FetchDataForRestoreRequest getDefaultInstanceForType() {
      return FetchDataForRestoreRequest.getDefaultInstance();
    }

    /**
     * buildPartial plus the initialization check; because isInitialized always ends up true for
     * this message, build never throws newUninitializedMessageException.
     */
    @Override
    public FetchDataForRestoreRequest build() {
      FetchDataForRestoreRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are handed over first and always, since the message has no other source for
     * segmentBackupNames_. buildPartial0 is skipped when no bit is set, because the message's
     * field initializers already hold every default; onBuilt then informs the base class that a
     * message was built.
     */
    @Override
    public FetchDataForRestoreRequest buildPartial() {
      FetchDataForRestoreRequest result = new FetchDataForRestoreRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Without a field builder, an owned list (bit 0x4) is wrapped unmodifiable and ownership
     * dropped, so the next edit copies it instead of changing the list now inside result; an
     * unowned list is passed over as it is. With a field builder, its build produces the list.
     */
    private void buildPartialRepeatedFields(FetchDataForRestoreRequest result) {
      if (segmentBackupNamesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          segmentBackupNames_ = java.util.Collections.unmodifiableList(segmentBackupNames_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.segmentBackupNames_ = segmentBackupNames_;
      } else {
        result.segmentBackupNames_ = segmentBackupNamesBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message fields: each set bit copies its field, and only the two
     * nested messages get message presence bits, with 0x1 staying 0x1 and 0x800 becoming 0x2.
     * Example: builder bits 0x801 yield result.bitField0_ of 0x3.
     */
    private void buildPartial0(FetchDataForRestoreRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // In field-builder mode the value lives in headersBuilder_, whose build snapshots the
        // current nested state; otherwise headers_ holds it directly.
        result.headers_ = headersBuilder_ == null
            ? headers_ : headersBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.restorePointName_ = restorePointName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.restoreId_ = restoreId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sourceDatabase_ = sourceDatabase_;
      }
      // tables_ is frozen before sharing and the builder keeps the same object, so
      // ensureTablesIsMutable sees it is no longer modifiable and copies it on the next edit.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        tables_.makeImmutable();
        result.tables_ = tables_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.processCount_ = processCount_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.directory_ = directory_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.basePort_ = basePort_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.targetDatabase_ = targetDatabase_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.suffix_ = suffix_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.backupConfigParam_ = backupConfigParamBuilder_ == null
            ? backupConfigParam_ : backupConfigParamBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.postgresTimeLineId_ = postgresTimeLineId_;
      }
      // OR rather than plain assignment keeps any bits already on result; a freshly built result
      // starts at 0, so the outcome is the same here.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages take the typed path below; any other message is merged by the base class,
     * which matches fields through their descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof FetchDataForRestoreRequest) {
        return mergeFrom((FetchDataForRestoreRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: present nested messages merge recursively, non-empty strings and non-zero ints
     * overwrite, repeated fields append, and empty or zero values in other leave this builder
     * untouched. Merging the default instance returns at once, found by identity.
     */
    public Builder mergeFrom(FetchDataForRestoreRequest other) {
      if (other == FetchDataForRestoreRequest.getDefaultInstance()) return this;
      if (other.hasHeaders()) {
        mergeHeaders(other.getHeaders());
      }
      if (!other.getRestorePointName().isEmpty()) {
        // Copies the raw String or ByteString object, so no conversion happens during the merge.
        restorePointName_ = other.restorePointName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // When this list is empty, other's list is shared rather than copied and bit 0x4 cleared, so
      // a later edit copies before mutating; otherwise the elements are appended to an owned copy.
      if (segmentBackupNamesBuilder_ == null) {
        if (!other.segmentBackupNames_.isEmpty()) {
          if (segmentBackupNames_.isEmpty()) {
            segmentBackupNames_ = other.segmentBackupNames_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSegmentBackupNamesIsMutable();
            segmentBackupNames_.addAll(other.segmentBackupNames_);
          }
          onChanged();
        }
      } else {
        if (!other.segmentBackupNames_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing other's list; a new one is
          // created at once only when alwaysUseFieldBuilders is set, and otherwise on first
          // demand.
          if (segmentBackupNamesBuilder_.isEmpty()) {
            segmentBackupNamesBuilder_.dispose();
            segmentBackupNamesBuilder_ = null;
            segmentBackupNames_ = other.segmentBackupNames_;
            bitField0_ = (bitField0_ & ~0x00000004);
            segmentBackupNamesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSegmentBackupNamesFieldBuilder() : null;
          } else {
            segmentBackupNamesBuilder_.addAllMessages(other.segmentBackupNames_);
          }
        }
      }
      if (other.getRestoreId() != 0) {
        setRestoreId(other.getRestoreId());
      }
      if (!other.getSourceDatabase().isEmpty()) {
        sourceDatabase_ = other.sourceDatabase_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Same sharing trick for tables: an empty list adopts other's list and sets the presence
      // bit, and ensureTablesIsMutable will copy it before any later edit.
      if (!other.tables_.isEmpty()) {
        if (tables_.isEmpty()) {
          tables_ = other.tables_;
          bitField0_ |= 0x00000020;
        } else {
          ensureTablesIsMutable();
          tables_.addAll(other.tables_);
        }
        onChanged();
      }
      if (other.getProcessCount() != 0) {
        setProcessCount(other.getProcessCount());
      }
      if (!other.getDirectory().isEmpty()) {
        directory_ = other.directory_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getBasePort() != 0) {
        setBasePort(other.getBasePort());
      }
      if (!other.getTargetDatabase().isEmpty()) {
        targetDatabase_ = other.targetDatabase_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getSuffix().isEmpty()) {
        suffix_ = other.suffix_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasBackupConfigParam()) {
        mergeBackupConfigParam(other.getBackupConfigParam());
      }
      if (other.getPostgresTimeLineId() != 0) {
        setPostgresTimeLineId(other.getPostgresTimeLineId());
      }
      // Leftover unknown fields from other are combined with this builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields anywhere in this message, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until tag 0, which marks end of input, or an end-group tag. Each tag is
     * (field number << 3) | wire type: 10 is field 1 length-delimited, 32 is field 4 as a varint.
     * A repeated singular field overwrites the earlier value, nested messages merge into their
     * existing builder, and repeated fields append.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required here, even though the message types shown declare no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reads straight into the nested builder, so a second headers record on the wire
            // merges into the first rather than replacing it.
            case 10: {
              input.readMessage(
                  getHeadersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // every parsed string can later be decoded without error.
              restorePointName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Each record is parsed into a complete SegmentBackupInfo and then appended, either to
            // the owned plain list or to the field builder, whichever currently holds the
            // elements.
            case 26: {
              SegmentBackupInfo m =
                  input.readMessage(
                      SegmentBackupInfo.parser(),
                      extensionRegistry);
              if (segmentBackupNamesBuilder_ == null) {
                ensureSegmentBackupNamesIsMutable();
                segmentBackupNames_.add(m);
              } else {
                segmentBackupNamesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 32: {
              restoreId_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              sourceDatabase_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              String s = input.readStringRequireUtf8();
              // No explicit bit here, because ensureTablesIsMutable sets bit 0x20 itself on every
              // call.
              ensureTablesIsMutable();
              tables_.add(s);
              break;
            } // case 50
            case 56: {
              processCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              directory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              basePort_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              targetDatabase_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              suffix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getBackupConfigParamFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              postgresTimeLineId_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Unrecognised tags are kept in the unknown field set; parseUnknownField returns false
            // only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the parse error was
        // wrapping one, so stream failures surface as the original exception type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 headers, 0x2 restorePointName, 0x4 segment list owned and mutable,
     * 0x8 restoreId, 0x10 sourceDatabase, 0x20 tables, 0x40 processCount, 0x80 directory, 0x100
     * basePort, 0x200 targetDatabase, 0x400 suffix, 0x800 backupConfigParam, 0x1000
     * postgresTimeLineId.
     */
    private int bitField0_;

    /**
     * Exactly one of headers_ and headersBuilder_ holds the value: once getHeadersFieldBuilder
     * creates the nested builder it nulls headers_, and every accessor below branches on which one
     * is live.
     */
    private Headers headers_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Headers, Headers.Builder, HeadersOrBuilder> headersBuilder_;
    public boolean hasHeaders() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Headers getHeaders() {
      if (headersBuilder_ == null) {
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
      } else {
        return headersBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier value outright and marks it present; use mergeHeaders to combine values
     * field by field instead.
     */
    public Builder setHeaders(Headers value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headers_ = value;
      } else {
        headersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * builderForValue is built at once, so later edits to that builder do not reach this field.
     */
    public Builder setHeaders(
        Headers.Builder builderForValue) {
      if (headersBuilder_ == null) {
        headers_ = builderForValue.build();
      } else {
        headersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Field-wise merge happens only when a non-default value is already set; otherwise value just
     * replaces headers_, which avoids creating a nested builder for a first assignment.
     */
    public Builder mergeHeaders(Headers value) {
      if (headersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          headers_ != null &&
          headers_ != Headers.getDefaultInstance()) {
          getHeadersBuilder().mergeFrom(value);
        } else {
          headers_ = value;
        }
      } else {
        headersBuilder_.mergeFrom(value);
      }
      if (headers_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the bit and both holders; disposing the field builder detaches it, so a nested
     * builder obtained earlier no longer affects this one.
     */
    public Builder clearHeaders() {
      bitField0_ = (bitField0_ & ~0x00000001);
      headers_ = null;
      if (headersBuilder_ != null) {
        headersBuilder_.dispose();
        headersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present and switches to field-builder mode, so edits through the returned
     * builder show up in the next build even though no setter is called.
     */
    public Headers.Builder getHeadersBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getHeadersFieldBuilder().getBuilder();
    }
    public HeadersOrBuilder getHeadersOrBuilder() {
      if (headersBuilder_ != null) {
        return headersBuilder_.getMessageOrBuilder();
      } else {
        return headers_ == null ?
            Headers.getDefaultInstance() : headers_;
      }
    }
    /**
     * Seeds the nested builder with the current value, the default instance when unset, and with
     * this builder as parent so nested edits call onChanged here.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Headers, Headers.Builder, HeadersOrBuilder>
        getHeadersFieldBuilder() {
      if (headersBuilder_ == null) {
        headersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Headers, Headers.Builder, HeadersOrBuilder>(
                getHeaders(),
                getParentForChildren(),
                isClean());
        headers_ = null;
      }
      return headersBuilder_;
    }

    /**
     * Holds a String or a ByteString like the message field, but without volatile here.
     */
    private Object restorePointName_ = "";
    public String getRestorePointName() {
      Object ref = restorePointName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        restorePointName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRestorePointNameBytes() {
      Object ref = restorePointName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        restorePointName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null; an empty string is stored and sets the bit, yet writeTo will still omit it
     * from the output.
     */
    public Builder setRestorePointName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      restorePointName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, which is the empty string, and clears the bit so
     * buildPartial0 skips it.
     */
    public Builder clearRestorePointName() {
      restorePointName_ = getDefaultInstance().getRestorePointName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Checks the bytes are valid UTF-8 before storing, so a later decode in getRestorePointName
     * cannot meet malformed data.
     */
    public Builder setRestorePointNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      restorePointName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear, meaning this builder does not
     * own it and must copy before editing.
     */
    private java.util.List<SegmentBackupInfo> segmentBackupNames_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies into an ArrayList the first time an edit needs it and marks ownership,
     * so lists shared from a message or mergeFrom are not altered by the edit.
     */
    private void ensureSegmentBackupNamesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        segmentBackupNames_ = new java.util.ArrayList<SegmentBackupInfo>(segmentBackupNames_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Once created it takes over the list entirely, with segmentBackupNames_ set to null, so each
     * accessor below first checks whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SegmentBackupInfo, SegmentBackupInfo.Builder, SegmentBackupInfoOrBuilder> segmentBackupNamesBuilder_;

    /**
     * An unmodifiable view in plain mode, so callers must go through the add, set and remove
     * methods to change the list.
     */
    public java.util.List<SegmentBackupInfo> getSegmentBackupNamesList() {
      if (segmentBackupNamesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(segmentBackupNames_);
      } else {
        return segmentBackupNamesBuilder_.getMessageList();
      }
    }
    public int getSegmentBackupNamesCount() {
      if (segmentBackupNamesBuilder_ == null) {
        return segmentBackupNames_.size();
      } else {
        return segmentBackupNamesBuilder_.getCount();
      }
    }
    public SegmentBackupInfo getSegmentBackupNames(int index) {
      if (segmentBackupNamesBuilder_ == null) {
        return segmentBackupNames_.get(index);
      } else {
        return segmentBackupNamesBuilder_.getMessage(index);
      }
    }
    /**
     * index must already exist; set replaces an element and never grows the list.
     */
    public Builder setSegmentBackupNames(
        int index, SegmentBackupInfo value) {
      if (segmentBackupNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.set(index, value);
        onChanged();
      } else {
        segmentBackupNamesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSegmentBackupNames(
        int index, SegmentBackupInfo.Builder builderForValue) {
      if (segmentBackupNamesBuilder_ == null) {
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.set(index, builderForValue.build());
        onChanged();
      } else {
        segmentBackupNamesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSegmentBackupNames(SegmentBackupInfo value) {
      if (segmentBackupNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.add(value);
        onChanged();
      } else {
        segmentBackupNamesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements; an index equal to the count appends at the end.
     */
    public Builder addSegmentBackupNames(
        int index, SegmentBackupInfo value) {
      if (segmentBackupNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.add(index, value);
        onChanged();
      } else {
        segmentBackupNamesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSegmentBackupNames(
        SegmentBackupInfo.Builder builderForValue) {
      if (segmentBackupNamesBuilder_ == null) {
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.add(builderForValue.build());
        onChanged();
      } else {
        segmentBackupNamesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSegmentBackupNames(
        int index, SegmentBackupInfo.Builder builderForValue) {
      if (segmentBackupNamesBuilder_ == null) {
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.add(index, builderForValue.build());
        onChanged();
      } else {
        segmentBackupNamesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values in iteration order to the owned list, or to the field
     * builder when one exists.
     */
    public Builder addAllSegmentBackupNames(
        Iterable<? extends SegmentBackupInfo> values) {
      if (segmentBackupNamesBuilder_ == null) {
        ensureSegmentBackupNamesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, segmentBackupNames_);
        onChanged();
      } else {
        segmentBackupNamesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode swaps in the shared empty list and drops ownership rather than clearing in place,
     * since the old list may be shared with a built message.
     */
    public Builder clearSegmentBackupNames() {
      if (segmentBackupNamesBuilder_ == null) {
        segmentBackupNames_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        segmentBackupNamesBuilder_.clear();
      }
      return this;
    }
    /**
     * Removing shifts later elements down; ownership is secured first, so a list shared with a
     * message stays intact.
     */
    public Builder removeSegmentBackupNames(int index) {
      if (segmentBackupNamesBuilder_ == null) {
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.remove(index);
        onChanged();
      } else {
        segmentBackupNamesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces field-builder mode for the whole list; edits through the returned nested builder then
     * show up in getSegmentBackupNamesList and in the next build.
     */
    public SegmentBackupInfo.Builder getSegmentBackupNamesBuilder(
        int index) {
      return getSegmentBackupNamesFieldBuilder().getBuilder(index);
    }
    public SegmentBackupInfoOrBuilder getSegmentBackupNamesOrBuilder(
        int index) {
      if (segmentBackupNamesBuilder_ == null) {
        return segmentBackupNames_.get(index);  } else {
        return segmentBackupNamesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends SegmentBackupInfoOrBuilder> 
         getSegmentBackupNamesOrBuilderList() {
      if (segmentBackupNamesBuilder_ != null) {
        return segmentBackupNamesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(segmentBackupNames_);
      }
    }
    /**
     * Appends a default element and returns its builder; like getSegmentBackupNamesBuilder, this
     * switches the list to field-builder mode.
     */
    public SegmentBackupInfo.Builder addSegmentBackupNamesBuilder() {
      return getSegmentBackupNamesFieldBuilder().addBuilder(
          SegmentBackupInfo.getDefaultInstance());
    }
    public SegmentBackupInfo.Builder addSegmentBackupNamesBuilder(
        int index) {
      return getSegmentBackupNamesFieldBuilder().addBuilder(
          index, SegmentBackupInfo.getDefaultInstance());
    }
    public java.util.List<SegmentBackupInfo.Builder> 
         getSegmentBackupNamesBuilderList() {
      return getSegmentBackupNamesFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list and the ownership flag, so the field builder knows whether it may
     * change that list in place or must copy it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SegmentBackupInfo, SegmentBackupInfo.Builder, SegmentBackupInfoOrBuilder> 
        getSegmentBackupNamesFieldBuilder() {
      if (segmentBackupNamesBuilder_ == null) {
        segmentBackupNamesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SegmentBackupInfo, SegmentBackupInfo.Builder, SegmentBackupInfoOrBuilder>(
                segmentBackupNames_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        segmentBackupNames_ = null;
      }
      return segmentBackupNamesBuilder_;
    }

    private int restoreId_ ;
    public int getRestoreId() {
      return restoreId_;
    }
    /**
     * Zero is accepted and sets the bit, so buildPartial0 copies it, but writeTo still skips a
     * zero value.
     */
    public Builder setRestoreId(int value) {

      restoreId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Clearing resets to 0 and drops the bit, which makes the built message identical to one where
     * the field was never set.
     */
    public Builder clearRestoreId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      restoreId_ = 0;
      onChanged();
      return this;
    }

    private Object sourceDatabase_ = "";
    public String getSourceDatabase() {
      Object ref = sourceDatabase_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceDatabase_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSourceDatabaseBytes() {
      Object ref = sourceDatabase_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceDatabase_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSourceDatabase(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceDatabase_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearSourceDatabase() {
      sourceDatabase_ = getDefaultInstance().getSourceDatabase();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * UTF-8 is checked up front, keeping the same guarantee that parsing gives through
     * readStringRequireUtf8.
     */
    public Builder setSourceDatabaseBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceDatabase_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list; whether it may be edited is read from the list itself
     * through isModifiable, not from a bit.
     */
    private com.google.protobuf.LazyStringArrayList tables_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Sets bit 0x20 even when no copy is needed, so any edit path marks tables as present for
     * buildPartial0.
     */
    private void ensureTablesIsMutable() {
      if (!tables_.isModifiable()) {
        tables_ = new com.google.protobuf.LazyStringArrayList(tables_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * Freezes the current list before returning it, so callers cannot edit it, and the next
     * builder edit copies it through ensureTablesIsMutable.
     */
    public com.google.protobuf.ProtocolStringList
        getTablesList() {
      tables_.makeImmutable();
      return tables_;
    }
    public int getTablesCount() {
      return tables_.size();
    }
    public String getTables(int index) {
      return tables_.get(index);
    }
    public com.google.protobuf.ByteString
        getTablesBytes(int index) {
      return tables_.getByteString(index);
    }
    public Builder setTables(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTablesIsMutable();
      tables_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder addTables(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTablesIsMutable();
      tables_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Copies every string from values in iteration order; values itself is not kept.
     */
    public Builder addAllTables(
        Iterable<String> values) {
      ensureTablesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tables_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, since the old list may already
     * sit inside a built message.
     */
    public Builder clearTables() {
      tables_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * Stores the ByteString as is after the UTF-8 check; it is decoded only if read back through
     * getTables.
     */
    public Builder addTablesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTablesIsMutable();
      tables_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int processCount_ ;
    public int getProcessCount() {
      return processCount_;
    }
    /**
     * As with the other int32 setters, zero marks the field present in the builder but is not
     * written to the wire.
     */
    public Builder setProcessCount(int value) {

      processCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearProcessCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      processCount_ = 0;
      onChanged();
      return this;
    }

    private Object directory_ = "";
    public String getDirectory() {
      Object ref = directory_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        directory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDirectoryBytes() {
      Object ref = directory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        directory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * An empty string is accepted and sets the bit, but like every string field it is left out of
     * the encoded output.
     */
    public Builder setDirectory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      directory_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearDirectory() {
      directory_ = getDefaultInstance().getDirectory();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    public Builder setDirectoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      directory_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int basePort_ ;
    public int getBasePort() {
      return basePort_;
    }
    /**
     * Any int is stored without a range check; a negative value is valid but takes ten bytes on
     * the wire.
     */
    public Builder setBasePort(int value) {

      basePort_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearBasePort() {
      bitField0_ = (bitField0_ & ~0x00000100);
      basePort_ = 0;
      onChanged();
      return this;
    }

    private Object targetDatabase_ = "";
    public String getTargetDatabase() {
      Object ref = targetDatabase_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        targetDatabase_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTargetDatabaseBytes() {
      Object ref = targetDatabase_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        targetDatabase_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same null check and presence bit as the other string setters; the value is copied by
     * reference, not converted.
     */
    public Builder setTargetDatabase(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      targetDatabase_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearTargetDatabase() {
      targetDatabase_ = getDefaultInstance().getTargetDatabase();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    public Builder setTargetDatabaseBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetDatabase_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object suffix_ = "";
    public String getSuffix() {
      Object ref = suffix_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        suffix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSuffixBytes() {
      Object ref = suffix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        suffix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Stored as given; a later getSuffixBytes call converts and caches the encoded form in place.
     */
    public Builder setSuffix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      suffix_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder clearSuffix() {
      suffix_ = getDefaultInstance().getSuffix();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    public Builder setSuffixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      suffix_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Same single-value scheme as headers: either backupConfigParam_ or backupConfigParamBuilder_
     * holds the value, with presence in builder bit 0x800.
     */
    private BackupConfigParameter backupConfigParam_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BackupConfigParameter, BackupConfigParameter.Builder, BackupConfigParameterOrBuilder> backupConfigParamBuilder_;
    public boolean hasBackupConfigParam() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public BackupConfigParameter getBackupConfigParam() {
      if (backupConfigParamBuilder_ == null) {
        return backupConfigParam_ == null ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
      } else {
        return backupConfigParamBuilder_.getMessage();
      }
    }
    public Builder setBackupConfigParam(BackupConfigParameter value) {
      if (backupConfigParamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        backupConfigParam_ = value;
      } else {
        backupConfigParamBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder setBackupConfigParam(
        BackupConfigParameter.Builder builderForValue) {
      if (backupConfigParamBuilder_ == null) {
        backupConfigParam_ = builderForValue.build();
      } else {
        backupConfigParamBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Combines field by field only when a non-default value is already present; otherwise value
     * simply replaces the stored one.
     */
    public Builder mergeBackupConfigParam(BackupConfigParameter value) {
      if (backupConfigParamBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          backupConfigParam_ != null &&
          backupConfigParam_ != BackupConfigParameter.getDefaultInstance()) {
          getBackupConfigParamBuilder().mergeFrom(value);
        } else {
          backupConfigParam_ = value;
        }
      } else {
        backupConfigParamBuilder_.mergeFrom(value);
      }
      if (backupConfigParam_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the bit and both holders, disposing the field builder so builders handed out earlier
     * no longer feed into this one.
     */
    public Builder clearBackupConfigParam() {
      bitField0_ = (bitField0_ & ~0x00000800);
      backupConfigParam_ = null;
      if (backupConfigParamBuilder_ != null) {
        backupConfigParamBuilder_.dispose();
        backupConfigParamBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present even if the returned builder is never edited, so the next build
     * carries at least a default BackupConfigParameter.
     */
    public BackupConfigParameter.Builder getBackupConfigParamBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getBackupConfigParamFieldBuilder().getBuilder();
    }
    public BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder() {
      if (backupConfigParamBuilder_ != null) {
        return backupConfigParamBuilder_.getMessageOrBuilder();
      } else {
        return backupConfigParam_ == null ?
            BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
      }
    }
    /**
     * Seeds from getBackupConfigParam, so an unset field starts from the default instance, and
     * then nulls the plain holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BackupConfigParameter, BackupConfigParameter.Builder, BackupConfigParameterOrBuilder>
        getBackupConfigParamFieldBuilder() {
      if (backupConfigParamBuilder_ == null) {
        backupConfigParamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BackupConfigParameter, BackupConfigParameter.Builder, BackupConfigParameterOrBuilder>(
                getBackupConfigParam(),
                getParentForChildren(),
                isClean());
        backupConfigParam_ = null;
      }
      return backupConfigParamBuilder_;
    }

    private int postgresTimeLineId_ ;
    public int getPostgresTimeLineId() {
      return postgresTimeLineId_;
    }
    /**
     * Zero still sets bit 0x1000 here, yet writeTo and mergeFrom both treat zero as absent.
     */
    public Builder setPostgresTimeLineId(int value) {

      postgresTimeLineId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder clearPostgresTimeLineId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      postgresTimeLineId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown field set wholesale, whereas mergeUnknownFields below combines it with
     * entries already present.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared all-default message; mergeFrom compares against it by identity to skip empty merges,
   * and toBuilder does the same to skip copying.
   */
  private static final FetchDataForRestoreRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FetchDataForRestoreRequest();
  }

  public static FetchDataForRestoreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder and then building partially. On any failure the message
   * read so far is attached to the thrown exception, and plain IOExceptions are wrapped as
   * InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<FetchDataForRestoreRequest>
      PARSER = new com.google.protobuf.AbstractParser<FetchDataForRestoreRequest>() {
    @Override
    public FetchDataForRestoreRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot occur for this type since nothing is required, but the conversion keeps the
        // parser's single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Lets enclosing messages read this type as a nested field, as this class does itself with
   * SegmentBackupInfo.parser().
   */
  public static com.google.protobuf.Parser<FetchDataForRestoreRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FetchDataForRestoreRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared instance as getDefaultInstance, reachable through a message reference.
   */
  @Override
  public FetchDataForRestoreRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
