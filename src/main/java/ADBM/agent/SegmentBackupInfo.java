/*
 * Pairs a nested Stanza message with a backup name string, and converts the pair to and from the
 * protobuf wire format. The Builder holds the Stanza either as a plain value or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3 that from then on owns it; buildPartial
 * reads it from whichever form is active. The message keeps a presence bit that drives writeTo,
 * equals and hashCode. Parsing runs through PARSER into the Builder's stream mergeFrom, which
 * reads the nested Stanza straight into its builder.
 */
package ADBM.agent;

/**
 * Immutable message pairing a Stanza with the name of its segment's backup, created through
 * Builder or PARSER. Only stanza tracks set versus unset; backupName carries no presence.
 */
public final class SegmentBackupInfo extends com.google.protobuf.GeneratedMessageV3
    implements SegmentBackupInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  private SegmentBackupInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so stanza_ stays null with its presence bit clear,
   * and the name stays empty.
   */
  private SegmentBackupInfo() {
    backupName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SegmentBackupInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AdbmAgentModel.internal_static_ADBM_agent_SegmentBackupInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AdbmAgentModel.internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SegmentBackupInfo.class, SegmentBackupInfo.Builder.class);
  }

  /**
   * Bit 0x1 records that stanza was set; this is the message's only presence bit, because
   * backupName has none.
   */
  private int bitField0_;
  public static final int STANZA_FIELD_NUMBER = 1;
  /**
   * Null when never set; readers go through getStanza, which substitutes the default instance.
   */
  private Stanza stanza_;

  @Override
  public boolean hasStanza() {
    // True even when the stored Stanza equals the default instance, because only the bit is
    // checked.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Stanza getStanza() {
    // Never returns null, so callers can read an unset stanza's fields without checking hasStanza.
    return stanza_ == null ? Stanza.getDefaultInstance() : stanza_;
  }

  @Override
  public StanzaOrBuilder getStanzaOrBuilder() {
    return stanza_ == null ? Stanza.getDefaultInstance() : stanza_;
  }

  public static final int BACKUPNAME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a UTF-8 ByteString; volatile so that a conversion cached by one getter is
   * visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object backupName_ = "";

  @Override
  public String getBackupName() {
    // The first call on a ByteString decodes it and stores the String in its place, so later calls
    // just cast.
    Object ref = backupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      backupName_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getBackupNameBytes() {
    // Encodes once and keeps the bytes in the field, replacing the String until getBackupName
    // converts back.
    Object ref = backupName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      backupName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked; no field is required, so the result is always 1.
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
    // The stanza is written whenever its bit is set, even when it is empty. In that case field 1
    // costs two bytes: tag 10 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStanza());
    }
    // isStringEmpty handles either stored form, so an empty name is never written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(backupName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, backupName_);
    }
    // Unrecognized fields from an earlier parse are appended unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Example: a set but empty Stanza and a 4-character name give 2 +
    // (1 + 1 + 4) = 8 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStanza());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(backupName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, backupName_);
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
    if (!(obj instanceof SegmentBackupInfo)) {
      // Objects of another class fall back to the generic descriptor-based comparison in super.
      return super.equals(obj);
    }
    SegmentBackupInfo other = (SegmentBackupInfo) obj;

    // Presence is compared first, so a message with an unset stanza never equals one with an
    // explicitly set empty stanza.
    if (hasStanza() != other.hasStanza()) return false;
    if (hasStanza()) {
      if (!getStanza()
          .equals(other.getStanza())) return false;
    }
    if (!getBackupName()
        .equals(other.getBackupName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the message never changes, so the cached value stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The stanza joins the hash only when present, matching equals, so equal messages hash alike.
    if (hasStanza()) {
      hash = (37 * hash) + STANZA_FIELD_NUMBER;
      hash = (53 * hash) + getStanza().hashCode();
    }
    hash = (37 * hash) + BACKUPNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBackupName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SegmentBackupInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse overloads delegate to PARSER and throw InvalidProtocolBufferException on malformed
    // input, including bad UTF-8 in the name.
    return PARSER.parseFrom(data);
  }
  public static SegmentBackupInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SegmentBackupInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SegmentBackupInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SegmentBackupInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SegmentBackupInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SegmentBackupInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SegmentBackupInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SegmentBackupInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes; it returns null if the stream is
    // already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SegmentBackupInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SegmentBackupInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SegmentBackupInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so every new builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SegmentBackupInfo prototype) {
    // Copies a set stanza by merging and a nonempty name, per the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is merged into a fresh builder, so the builder never shares a nested
    // builder with this message.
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
      implements SegmentBackupInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AdbmAgentModel.internal_static_ADBM_agent_SegmentBackupInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdbmAgentModel.internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SegmentBackupInfo.class, SegmentBackupInfo.Builder.class);
    }

    // Construct using ADBM.agent.SegmentBackupInfo.newBuilder()
    private Builder() {
      // Does nothing unless the library flag alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag on, the nested Stanza builder is created eagerly, so stanza_ is never used
      // as plain storage.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStanzaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Both storage forms are dropped; dispose releases the nested builder's link to this builder
      // before the reference is discarded.
      stanza_ = null;
      if (stanzaBuilder_ != null) {
        stanzaBuilder_.dispose();
        stanzaBuilder_ = null;
      }
      backupName_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AdbmAgentModel.internal_static_ADBM_agent_SegmentBackupInfo_descriptor;
    }

    @Override
    public SegmentBackupInfo getDefaultInstanceForType() {
      return SegmentBackupInfo.getDefaultInstance();
    }

    @Override
    public SegmentBackupInfo build() {
      SegmentBackupInfo result = buildPartial();
      // isInitialized always returns true, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SegmentBackupInfo buildPartial() {
      SegmentBackupInfo result = new SegmentBackupInfo(this);
      // With no bits set, the result keeps its defaults: a null stanza_ read as the default
      // instance, and an empty name.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SegmentBackupInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Builds the nested builder's current state into an immutable Stanza; a plain stored value
        // is shared as it is.
        result.stanza_ = stanzaBuilder_ == null
            ? stanza_ : stanzaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.backupName_ = backupName_;
      }
      // The new message starts with no presence bits, so OR-ing adds exactly the stanza bit copied
      // above.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SegmentBackupInfo) {
        // A SegmentBackupInfo takes the typed path below; any other message uses super's
        // descriptor-based merge.
        return mergeFrom((SegmentBackupInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SegmentBackupInfo other) {
      // Merging the default instance changes nothing, so it returns before touching bits or
      // unknown fields.
      if (other == SegmentBackupInfo.getDefaultInstance()) return this;
      if (other.hasStanza()) {
        // Merges into a Stanza already present rather than replacing it; see mergeStanza.
        mergeStanza(other.getStanza());
      }
      if (!other.getBackupName().isEmpty()) {
        // Copies the raw String or ByteString without converting it.
        backupName_ = other.backupName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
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
      // A null registry fails before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as length-delimited data (1 << 3 | 2). readMessage merges into the
            // nested builder, so two occurrences of field 1 combine instead of the second
            // replacing the first.
            case 10: {
              input.readMessage(
                  getStanzaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 (2 << 3 | 2); a later occurrence overwrites the name, and invalid
            // UTF-8 throws.
            case 18: {
              backupName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Other tags are kept as unknown fields; only an end-group tag returns false and
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an I/O failure from the source as that IOException rather than as a protobuf
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read stay in the builder and any parent
        // is still told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks stanza as set and 0x2 marks backupName; buildPartial0 carries only the first
     * into the message.
     */
    private int bitField0_;

    /**
     * Plain storage for the Stanza. It is kept null once stanzaBuilder_ exists, which then holds
     * the value instead.
     */
    private Stanza stanza_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Stanza, Stanza.Builder, StanzaOrBuilder> stanzaBuilder_;
    public boolean hasStanza() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Stanza getStanza() {
      // Reads from whichever storage form is active, falling back to the default instance when
      // neither holds a value.
      if (stanzaBuilder_ == null) {
        return stanza_ == null ? Stanza.getDefaultInstance() : stanza_;
      } else {
        return stanzaBuilder_.getMessage();
      }
    }
    public Builder setStanza(Stanza value) {
      if (stanzaBuilder_ == null) {
        // The null check applies only to plain storage; with a nested builder, setMessage receives
        // the value directly.
        if (value == null) {
          throw new NullPointerException();
        }
        stanza_ = value;
      } else {
        stanzaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setStanza(
        Stanza.Builder builderForValue) {
      if (stanzaBuilder_ == null) {
        // The given builder is built now, so later edits to it are not seen here.
        stanza_ = builderForValue.build();
      } else {
        stanzaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeStanza(Stanza value) {
      if (stanzaBuilder_ == null) {
        // A Stanza already set and not the default instance is merged field by field through a
        // nested builder. Otherwise value simply replaces it; for example, with nothing set,
        // mergeStanza(s) acts like setStanza(s).
        if (((bitField0_ & 0x00000001) != 0) &&
          stanza_ != null &&
          stanza_ != Stanza.getDefaultInstance()) {
          getStanzaBuilder().mergeFrom(value);
        } else {
          stanza_ = value;
        }
      } else {
        // Once a nested builder exists, the merge always goes into it.
        stanzaBuilder_.mergeFrom(value);
      }
      if (stanza_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearStanza() {
      // Clears the bit and both storage forms, so getStanza then returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      stanza_ = null;
      if (stanzaBuilder_ != null) {
        stanzaBuilder_.dispose();
        stanzaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Stanza.Builder getStanzaBuilder() {
      // Marks stanza as present before any edit, so fetching the builder alone makes hasStanza
      // true and adds field 1 to the output.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStanzaFieldBuilder().getBuilder();
    }
    public StanzaOrBuilder getStanzaOrBuilder() {
      // Prefers the live nested builder, so the view reflects edits that have not been built yet.
      if (stanzaBuilder_ != null) {
        return stanzaBuilder_.getMessageOrBuilder();
      } else {
        return stanza_ == null ?
            Stanza.getDefaultInstance() : stanza_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Stanza, Stanza.Builder, StanzaOrBuilder>
        getStanzaFieldBuilder() {
      // Created lazily and seeded with the current Stanza, or the default instance if none is set.
      // From then on it is the only holder of the value, which is why stanza_ is nulled.
      if (stanzaBuilder_ == null) {
        stanzaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Stanza, Stanza.Builder, StanzaOrBuilder>(
                getStanza(),
                getParentForChildren(),
                isClean());
        stanza_ = null;
      }
      return stanzaBuilder_;
    }

    private Object backupName_ = "";
    public String getBackupName() {
      Object ref = backupName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        backupName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getBackupNameBytes() {
      Object ref = backupName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        backupName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setBackupName(
        String value) {
      // Null is refused; clearBackupName resets to empty instead.
      if (value == null) { throw new NullPointerException(); }
      backupName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearBackupName() {
      // The default instance's name is empty, so this restores the value that writeTo skips.
      backupName_ = getDefaultInstance().getBackupName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setBackupNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected at the setter, so it can never reach writeTo.
      checkByteStringIsUtf8(value);
      backupName_ = value;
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

  private static final SegmentBackupInfo DEFAULT_INSTANCE;
  static {
    // Created once at class load. newBuilder starts from it, and the typed mergeFrom checks
    // identity against it.
    DEFAULT_INSTANCE = new SegmentBackupInfo();
  }

  public static SegmentBackupInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SegmentBackupInfo>
      PARSER = new com.google.protobuf.AbstractParser<SegmentBackupInfo>() {
    @Override
    public SegmentBackupInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // What was read before the failure is attached to the exception as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SegmentBackupInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SegmentBackupInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public SegmentBackupInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

