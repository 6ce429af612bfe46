/*
 * Holds an integer config id and a repo hash string as a protobuf message, and converts it to and
 * from the wire format. Values are staged in the nested Builder, whose bit field records which
 * fields were set; buildPartial copies only those fields into a new message. The Builder's stream
 * mergeFrom fills it tag by tag, PARSER wraps that merge, and every static parseFrom delegates to
 * PARSER. The repo hash is stored as either a String or a ByteString, and each getter caches the
 * form it converts to in the same field.
 */
package ADBM.agent;

/**
 * Immutable message for fields 1 and 2, created through Builder or PARSER. Neither field carries
 * presence, so a merge keeps a value here wherever the other message holds 0 or an empty string.
 */
public final class BackupConfigParameter extends com.google.protobuf.GeneratedMessageV3
    implements BackupConfigParameterOrBuilder {
  private static final long serialVersionUID = 0L;
  private BackupConfigParameter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field keeps its zero or empty default.
   */
  private BackupConfigParameter() {
    repoHash_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BackupConfigParameter();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AdbmAgentModel.internal_static_ADBM_agent_BackupConfigParameter_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AdbmAgentModel.internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BackupConfigParameter.class, BackupConfigParameter.Builder.class);
  }

  public static final int BACKUPCONFIGID_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the unset value: writeTo omits it and the typed mergeFrom ignores
   * it.
   */
  private int backupConfigId_ = 0;

  @Override
  public int getBackupConfigId() {
    return backupConfigId_;
  }

  public static final int REPOHASH_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that a conversion cached by one
   * getter is visible to other threads reading the same immutable message.
   */
  @SuppressWarnings("serial")
  private volatile Object repoHash_ = "";

  @Override
  public String getRepoHash() {
    // A ByteString gets here through setRepoHashBytes or an earlier getRepoHashBytes call; the
    // first call to this getter decodes it and stores the String in its place.
    Object ref = repoHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      repoHash_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getRepoHashBytes() {
    Object ref = repoHash_;
    if (ref instanceof String) {
      // Encodes the text once and keeps the bytes, so repeated byte reads do not encode it again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      repoHash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked; with no required fields, the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 goes out only when it is nonzero; for example, id 7 becomes tag 8 followed by varint
    // 7, which is two bytes.
    if (backupConfigId_ != 0) {
      output.writeInt32(1, backupConfigId_);
    }
    // isStringEmpty accepts either stored form, so an empty hash is skipped whether it is held as
    // a String or as a ByteString.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(repoHash_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, repoHash_);
    }
    // Fields that mergeFrom read but did not recognize are written back after the known ones, so
    // they survive a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the message never changes, so the first result stays valid.
    // Example: id 7 and hash "a1b2c3" give 2 + (1 tag + 1 length + 6) = 10 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (backupConfigId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, backupConfigId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(repoHash_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, repoHash_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BackupConfigParameter)) {
      // An object of another class is left to the generic field-by-field comparison in super.
      return super.equals(obj);
    }
    BackupConfigParameter other = (BackupConfigParameter) obj;

    if (getBackupConfigId()
        != other.getBackupConfigId()) return false;
    if (!getRepoHash()
        .equals(other.getRepoHash())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the same fields that equals compares, each preceded by its field number, so equal
    // messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BACKUPCONFIGID_FIELD_NUMBER;
    hash = (53 * hash) + getBackupConfigId();
    hash = (37 * hash) + REPOHASH_FIELD_NUMBER;
    hash = (53 * hash) + getRepoHash().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BackupConfigParameter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    // malformed bytes or invalid UTF-8 in the hash.
    return PARSER.parseFrom(data);
  }
  public static BackupConfigParameter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupConfigParameter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupConfigParameter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupConfigParameter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupConfigParameter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupConfigParameter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BackupConfigParameter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BackupConfigParameter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream; it returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BackupConfigParameter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BackupConfigParameter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BackupConfigParameter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts empty, because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BackupConfigParameter prototype) {
    // Only nonzero and nonempty values of prototype are copied, per the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements BackupConfigParameterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AdbmAgentModel.internal_static_ADBM_agent_BackupConfigParameter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdbmAgentModel.internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BackupConfigParameter.class, BackupConfigParameter.Builder.class);
    }

    // Construct using ADBM.agent.BackupConfigParameter.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With every bit cleared, a following buildPartial copies nothing and yields default values.
      bitField0_ = 0;
      backupConfigId_ = 0;
      repoHash_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AdbmAgentModel.internal_static_ADBM_agent_BackupConfigParameter_descriptor;
    }

    @Override
    public BackupConfigParameter getDefaultInstanceForType() {
      return BackupConfigParameter.getDefaultInstance();
    }

    @Override
    public BackupConfigParameter build() {
      BackupConfigParameter result = buildPartial();
      // isInitialized is always true here, so build behaves the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BackupConfigParameter buildPartial() {
      BackupConfigParameter result = new BackupConfigParameter(this);
      // With no bits set, the result keeps the zero and empty defaults from its field
      // initializers, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BackupConfigParameter result) {
      int from_bitField0_ = bitField0_;
      // Copies each value whose bit is set, including an id explicitly set to 0. That still equals
      // the default, so the output is the same either way.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.backupConfigId_ = backupConfigId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Shares the stored String or ByteString object rather than converting it.
        result.repoHash_ = repoHash_;
      }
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof BackupConfigParameter) {
        // A BackupConfigParameter takes the typed path below; any other message goes through
        // super's descriptor-based merge.
        return mergeFrom((BackupConfigParameter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BackupConfigParameter other) {
      // Returning early on the default instance also skips the unknown-field merge, since the
      // default instance has no unknown fields to add.
      if (other == BackupConfigParameter.getDefaultInstance()) return this;
      if (other.getBackupConfigId() != 0) {
        setBackupConfigId(other.getBackupConfigId());
      }
      if (!other.getRepoHash().isEmpty()) {
        // Copies the raw field, so a ByteString held by other stays undecoded.
        repoHash_ = other.repoHash_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails before any byte is read, leaving the builder untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence
            // overwrites the earlier value, so the last one wins.
            case 8: {
              backupConfigId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 as length-delimited data (2 << 3 | 2); bytes that are not valid
            // UTF-8 make readStringRequireUtf8 throw.
            case 18: {
              repoHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is stored among the unknown fields; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an I/O error from the source, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too: fields already read stay in the builder, and any parent is still
        // told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks backupConfigId as set and 0x2 marks repoHash; buildPartial0 reads them and
     * clear resets them.
     */
    private int bitField0_;

    private int backupConfigId_ ;
    public int getBackupConfigId() {
      return backupConfigId_;
    }
    /**
     * Any int is accepted, including 0 and negative values; writeInt32 encodes a negative id as a
     * ten-byte varint.
     */
    public Builder setBackupConfigId(int value) {

      backupConfigId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearBackupConfigId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backupConfigId_ = 0;
      onChanged();
      return this;
    }

    private Object repoHash_ = "";
    public String getRepoHash() {
      Object ref = repoHash_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        repoHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRepoHashBytes() {
      Object ref = repoHash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        repoHash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRepoHash(
        String value) {
      // Null is refused; clearRepoHash is the way to return to the empty value.
      if (value == null) { throw new NullPointerException(); }
      repoHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearRepoHash() {
      // The default instance's hash is the empty string, so this restores the unset state.
      repoHash_ = getDefaultInstance().getRepoHash();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setRepoHashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so such bytes never reach writeTo.
      checkByteStringIsUtf8(value);
      repoHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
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

  private static final BackupConfigParameter DEFAULT_INSTANCE;
  static {
    // Created once at class load. newBuilder starts from it, and toBuilder checks identity against
    // it.
    DEFAULT_INSTANCE = new BackupConfigParameter();
  }

  public static BackupConfigParameter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BackupConfigParameter>
      PARSER = new com.google.protobuf.AbstractParser<BackupConfigParameter>() {
    @Override
    public BackupConfigParameter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A failed parse still hands back what was read so far, attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail here anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BackupConfigParameter> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BackupConfigParameter> getParserForType() {
    return PARSER;
  }

  @Override
  public BackupConfigParameter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

