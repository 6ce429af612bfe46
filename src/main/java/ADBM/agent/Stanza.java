/*
 * Holds a message with six fields (name, dataPath, port, segmentId, role, prefix) and converts it
 * to and from the protobuf binary wire format. Parsing goes through PARSER, which fills a fresh
 * Builder with Builder.mergeFrom(CodedInputStream) and then calls buildPartial. Writing goes
 * through writeTo, whose byte count getSerializedSize computes and caches. The Builder sets a bit
 * in bitField0_ for each field that is explicitly set, and buildPartial copies only flagged fields
 * into a new Stanza, so other fields keep the defaults from the private constructor. Each string
 * field is held either as a String or as a ByteString, and the getters swap in whichever form was
 * last asked for, so the stored representation can change while the visible value stays fixed.
 */
package ADBM.agent;

/**
 * Immutable message for fields 1 to 6, created through Builder or PARSER. None of the fields
 * carries presence, so a port or segmentId of 0 and an empty string read the same as unset.
 */
public final class Stanza extends com.google.protobuf.GeneratedMessageV3
    implements StanzaOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial: all fields start at their field initializer defaults, and
   * buildPartial0 then overwrites the ones the builder flagged.
   */
  private Stanza(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance, so every field stays at its empty or zero default.
   */
  private Stanza() {
    name_ = "";
    dataPath_ = "";
    role_ = "";
    prefix_ = "";
  }

  /**
   * Library hook for reflective creation; it returns a new all-default message that is a distinct
   * object from DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Stanza();
  }

  /**
   * Schema for this message, held by AdbmAgentModel; the field accessor table uses it, and
   * hashCode mixes its hash into every result.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AdbmAgentModel.internal_static_ADBM_agent_Stanza_descriptor;
  }

  /**
   * Binds the reflective field accessors to Stanza and its Builder on first use; the ensure call
   * lets later calls reuse the bound table instead of binding again.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AdbmAgentModel.internal_static_ADBM_agent_Stanza_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Stanza.class, Stanza.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString carrying the same text; volatile so that when one
   * thread swaps the representation in a getter, other threads see the new form.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   * When the stored form is a ByteString, decodes it once and writes the String back into name_,
   * so later calls return that String without decoding; two racing threads may both decode, and
   * they get equal strings.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * Mirror of getName: encodes the String as UTF-8 once and caches the ByteString, e.g. "ab"
   * becomes the two bytes 0x61 0x62. Calling getName and getNameBytes alternately converts on
   * every call, because each call replaces the stored form.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 follows the same dual-form storage and caching as name_.
   */
  public static final int DATAPATH_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object dataPath_ = "";

  /**
   * Same decode-and-cache path as getName, applied to dataPath_.
   */
  @Override
  public String getDataPath() {
    Object ref = dataPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dataPath_ = s;
      return s;
    }
  }

  /**
   * Same encode-and-cache path as getNameBytes; alternating with getDataPath converts on each
   * call.
   */
  @Override
  public com.google.protobuf.ByteString
      getDataPathBytes() {
    Object ref = dataPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      dataPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 is a plain int written as an int32 varint; a negative value would take ten bytes on
   * the wire, while 0 is never written.
   */
  public static final int PORT_FIELD_NUMBER = 3;
  private int port_ = 0;

  @Override
  public int getPort() {
    return port_;
  }

  /**
   * Field 4 uses the same int32 encoding as port_, and a 0 is omitted on write, so it cannot be
   * told apart from unset.
   */
  public static final int SEGMENTID_FIELD_NUMBER = 4;
  private int segmentId_ = 0;

  @Override
  public int getSegmentId() {
    return segmentId_;
  }

  /**
   * Field 5 follows the same dual-form String/ByteString storage as name_.
   */
  public static final int ROLE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object role_ = "";

  /**
   * Same decode-and-cache path as getName, applied to role_.
   */
  @Override
  public String getRole() {
    Object ref = role_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      role_ = s;
      return s;
    }
  }

  /**
   * Same encode-and-cache path as getNameBytes, applied to role_.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoleBytes() {
    Object ref = role_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      role_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6 follows the same dual-form String/ByteString storage as name_.
   */
  public static final int PREFIX_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object prefix_ = "";

  /**
   * Same decode-and-cache path as getName, applied to prefix_.
   */
  @Override
  public String getPrefix() {
    Object ref = prefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      prefix_ = s;
      return s;
    }
  }

  /**
   * Same encode-and-cache path as getNameBytes, applied to prefix_.
   */
  @Override
  public com.google.protobuf.ByteString
      getPrefixBytes() {
    Object ref = prefix_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      prefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means true. With no required fields,
   * the check only ever stores 1, so the 0 branch below is never reached.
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

  /**
   * Writes the present fields in ascending field-number order, skipping empty strings and zeros,
   * then appends the unknown fields kept from parsing so they survive a round trip. It must emit
   * exactly getSerializedSize bytes, so both methods need identical skip conditions.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty and writeString accept either stored form, so writing does not force a
    // String/ByteString conversion.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dataPath_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, dataPath_);
    }
    // The tag for field 3 with varint wire type is (3 << 3) | 0 = 24, which matches case 24 in
    // Builder.mergeFrom.
    if (port_ != 0) {
      output.writeInt32(3, port_);
    }
    if (segmentId_ != 0) {
      output.writeInt32(4, segmentId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(role_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, role_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(prefix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, prefix_);
    }
    // Unknown fields always come last, after the known fields, whatever their own field numbers.
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed; caching holds because fields never
   * change after build, and string form swaps do not change the encoded length. Example: name "ab"
   * costs 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dataPath_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, dataPath_);
    }
    if (port_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, port_);
    }
    if (segmentId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, segmentId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(role_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, role_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(prefix_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, prefix_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that a following writeTo, or a delimited write that needs the length prefix, does
    // not recompute it.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded String values, so a name held as a ByteString in one object and as a String
   * in the other still compares equal; as a side effect, those getters may switch the stored form.
   * An object that is not a Stanza goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Stanza)) {
      return super.equals(obj);
    }
    Stanza other = (Stanza) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getDataPath()
        .equals(other.getDataPath())) return false;
    if (getPort()
        != other.getPort()) return false;
    if (getSegmentId()
        != other.getSegmentId()) return false;
    if (!getRole()
        .equals(other.getRole())) return false;
    if (!getPrefix()
        .equals(other.getPrefix())) return false;
    // Unknown fields must match too, so two messages that differ only in unrecognised data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized with 0 meaning not computed, so a hash that happens to equal 0 is recomputed on every
   * call. It mixes in the descriptor, then each field number followed by its value, then the
   * unknown fields, which covers exactly the fields equals compares, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DATAPATH_FIELD_NUMBER;
    hash = (53 * hash) + getDataPath().hashCode();
    hash = (37 * hash) + PORT_FIELD_NUMBER;
    hash = (53 * hash) + getPort();
    hash = (37 * hash) + SEGMENTID_FIELD_NUMBER;
    hash = (53 * hash) + getSegmentId();
    hash = (37 * hash) + ROLE_FIELD_NUMBER;
    hash = (53 * hash) + getRole().hashCode();
    hash = (37 * hash) + PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getPrefix().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
   * malformed or non-UTF-8 input as InvalidProtocolBufferException.
   */
  public static Stanza parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Stanza parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Stanza parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Stanza parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Stanza parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Stanza parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException so that a failure of the stream itself reaches
   * the caller as its original IOException rather than a wrapped one.
   */
  public static Stanza parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Stanza parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream; it returns null if the stream is already at its end.
   */
  public static Stanza parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Stanza parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position up to its end or limit; the caller controls
   * any limit set on that stream.
   */
  public static Stanza parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Stanza parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder hits the identity check in toBuilder and returns an empty Builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the non-empty and non-zero fields of prototype, plus its unknown fields, into a
   * fresh Builder.
   */
  public static Builder newBuilder(Stanza prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, because it would copy nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, which the onChanged calls in this Builder notify
   * when a field changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable companion that setters and parsing fill in. Each set raises one bit in bitField0_, and
   * buildPartial copies only the flagged fields into a new Stanza.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements StanzaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AdbmAgentModel.internal_static_ADBM_agent_Stanza_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdbmAgentModel.internal_static_ADBM_agent_Stanza_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Stanza.class, Stanza.Builder.class);
    }

    // Construct using ADBM.agent.Stanza.newBuilder()
    private Builder() {

    }

    /**
     * The parent passed to the superclass is the one that receives the onChanged notifications
     * from this builder's setters.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and every presence bit; the superclass clear also drops unknown fields,
     * so a following build returns a message equal to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      dataPath_ = "";
      port_ = 0;
      segmentId_ = 0;
      role_ = "";
      prefix_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AdbmAgentModel.internal_static_ADBM_agent_Stanza_descriptor;
    }

    @Override
    public Stanza getDefaultInstanceForType() {
      return Stanza.getDefaultInstance();
    }

    /**
     * Stanza.isInitialized always returns true, so this never throws and behaves the same as
     * buildPartial.
     */
    @Override
    public Stanza build() {
      Stanza result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips buildPartial0 when no bit is set, leaving every default in place. Values are handed
     * over by reference, but setters assign new objects rather than changing held ones, so later
     * builder changes do not reach the built message.
     */
    @Override
    public Stanza buildPartial() {
      Stanza result = new Stanza(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits run in field order from 0x01 for name to 0x20 for prefix. For example, after setPort(5)
     * and setRole("x"), bitField0_ is 0x04 | 0x10 = 0x14, so only port_ and role_ are copied.
     */
    private void buildPartial0(Stanza result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dataPath_ = dataPath_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.port_ = port_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.segmentId_ = segmentId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.role_ = role_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.prefix_ = prefix_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective mutators go through the superclass and the accessor table from
     * internalGetFieldAccessorTable; they are overridden only so each returns Builder for
     * chaining.
     */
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
     * Takes the typed path when given a Stanza; any other message goes through the superclass
     * merge, which works field by field through the descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Stanza) {
        return mergeFrom((Stanza)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields that are non-empty or non-zero in other, so a merge can never reset a
     * field here to its default. Example: merging a Stanza holding only port 9 into a builder
     * holding name "a" gives name "a" and port 9. Merging the default instance returns at once
     * with no change notification.
     */
    public Builder mergeFrom(Stanza other) {
      if (other == Stanza.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // Copies the raw stored form, String or ByteString, so no conversion happens during the
        // merge.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDataPath().isEmpty()) {
        dataPath_ = other.dataPath_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getPort() != 0) {
        setPort(other.getPort());
      }
      if (other.getSegmentId() != 0) {
        setSegmentId(other.getSegmentId());
      }
      if (!other.getRole().isEmpty()) {
        role_ = other.role_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getPrefix().isEmpty()) {
        prefix_ = other.prefix_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from other are added to the ones already held rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a partly filled builder is always buildable.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or an end-group tag. Each tag is the field
     * number shifted left by 3, OR'd with the wire type, e.g. name is (1 << 3) | 2 = 10 and port
     * is (3 << 3) | 0 = 24. If a field number appears twice, the later value overwrites the
     * earlier one, so the last occurrence wins.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, so the builder is left untouched.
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
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, and fields read before that point
              // stay in the builder.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              dataPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A negative int32 arrives as a ten-byte varint and is cut back to 32 bits, so -1
              // reads back as -1.
              port_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              segmentId_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              role_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              prefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // parseUnknownField returns false only for an end-group tag, which ends this message;
            // any other unknown field is kept for writeTo and skipped here.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf error only
        // wrapped one, so callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for explicit sets, one per field in field order from 0x01 to 0x20;
     * buildPartial0 reads them, and the clear methods lower them.
     */
    private int bitField0_;

    /**
     * Same dual-form storage as Stanza.name_, but not volatile.
     */
    private Object name_ = "";
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null. Any String, including an empty one, raises bit 0x01, though an empty name is
     * still skipped by writeTo.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default empty string and lowers bit 0x01, so buildPartial0 leaves the built
     * message's name at its own default.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
     * a stored ByteString always decodes to the text it carries.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage and set, clear and byte-setter rules as name_, using bit 0x02.
     */
    private Object dataPath_ = "";
    public String getDataPath() {
      Object ref = dataPath_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dataPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDataPathBytes() {
      Object ref = dataPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dataPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null and raises bit 0x02 even for an empty path.
     */
    public Builder setDataPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dataPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearDataPath() {
      dataPath_ = getDefaultInstance().getDataPath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 before storing, as setNameBytes does.
     */
    public Builder setDataPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      dataPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Uses bit 0x04. setPort(0) still raises the bit, but the 0 copied into the message is omitted
     * on write.
     */
    private int port_ ;
    public int getPort() {
      return port_;
    }
    public Builder setPort(int value) {

      port_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Lowers bit 0x04 and zeroes the value, which leaves the built message's port at its default
     * of 0.
     */
    public Builder clearPort() {
      bitField0_ = (bitField0_ & ~0x00000004);
      port_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses bit 0x08, with the same zero handling as port_.
     */
    private int segmentId_ ;
    public int getSegmentId() {
      return segmentId_;
    }
    public Builder setSegmentId(int value) {

      segmentId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Lowers bit 0x08 and zeroes the value.
     */
    public Builder clearSegmentId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      segmentId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage and set, clear and byte-setter rules as name_, using bit 0x10.
     */
    private Object role_ = "";
    public String getRole() {
      Object ref = role_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        role_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRoleBytes() {
      Object ref = role_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        role_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null and raises bit 0x10 even for an empty role.
     */
    public Builder setRole(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      role_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearRole() {
      role_ = getDefaultInstance().getRole();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 before storing, as setNameBytes does.
     */
    public Builder setRoleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      role_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage and set, clear and byte-setter rules as name_, using bit 0x20.
     */
    private Object prefix_ = "";
    public String getPrefix() {
      Object ref = prefix_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        prefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      Object ref = prefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        prefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null and raises bit 0x20 even for an empty prefix.
     */
    public Builder setPrefix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      prefix_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearPrefix() {
      prefix_ = getDefaultInstance().getPrefix();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 before storing, as setNameBytes does.
     */
    public Builder setPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      prefix_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Replaces all held unknown fields, whereas mergeUnknownFields below combines the given ones
     * with those already held.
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
   * Shared all-default message; toBuilder and Builder.mergeFrom compare against it by identity to
   * skip needless work.
   */
  private static final Stanza DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Stanza();
  }

  public static Stanza getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Always builds the result with buildPartial. On any failure, the partly filled message is
   * attached to the thrown InvalidProtocolBufferException through setUnfinishedMessage, so callers
   * can inspect what was read before the error.
   */
  private static final com.google.protobuf.Parser<Stanza>
      PARSER = new com.google.protobuf.AbstractParser<Stanza>() {
    @Override
    public Stanza parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped so that every failure from this parser reaches the caller
        // as the same exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as getParserForType; it keeps no fields of its own, so concurrent
   * callers can share it.
   */
  public static com.google.protobuf.Parser<Stanza> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Stanza> getParserForType() {
    return PARSER;
  }

  @Override
  public Stanza getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

