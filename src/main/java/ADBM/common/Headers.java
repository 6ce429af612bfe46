/*
 * Implements the empty Headers message on top of GeneratedMessageV3; instances come only from
 * Builder, the PARSER, or the shared DEFAULT_INSTANCE. Parsing runs from PARSER into
 * Builder.mergeFrom(CodedInputStream), which stores every tag as an unknown field, and
 * buildPartial then hands those fields to a new message. Size and hash are computed once and
 * cached in the inherited memo fields, which holds because a built message does not change. All
 * static members rely on AdbmCommonModel's static initializer for the descriptor and accessor
 * table.
 */
package ADBM.common;

/**
 * Immutable message with no fields, created through Builder or PARSER. Everything read from the
 * wire is an unknown field here; it is kept, compared in equals and written again by writeTo.
 */
public final class Headers extends com.google.protobuf.GeneratedMessageV3
    implements HeadersOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Takes its unknown fields from the builder through the superclass constructor; called only by
   * buildPartial.
   */
  private Headers(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starts with no unknown fields.
   */
  private Headers() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Headers();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AdbmCommonModel.internal_static_ADBM_common_Headers_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AdbmCommonModel.internal_static_ADBM_common_Headers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Headers.class, Headers.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. With no fields nothing
   * can be missing, so only 1 is ever stored.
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
    // The unknown fields are the whole encoding, so writing them reproduces what was parsed.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; an empty message caches 0, which differs from
    // the sentinel, so it is not recomputed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Headers)) {
      // Leaves any other type to the superclass comparison.
      return super.equals(obj);
    }
    Headers other = (Headers) obj;

    // With no declared fields, two Headers are equal exactly when their unknown fields are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, multiplies by 19 and adds the descriptor hash, then multiplies by 29 and adds
    // the unknown-fields hash; the result is cached.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte-array forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static Headers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Headers parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Headers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Headers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Headers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Headers parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Headers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms can also fail with an IOException from the stream itself, so they declare that
    // wider type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Headers parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then that many bytes as one message, so several messages can
   * share one stream; at end of stream the result is null.
   */
  public static Headers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Headers parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Headers parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Headers parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap branch below and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Headers prototype) {
    // Starts empty and merges in the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work; any other instance
    // has its unknown fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when Headers is a field of another message being built; changes are reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements HeadersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AdbmCommonModel.internal_static_ADBM_common_Headers_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdbmCommonModel.internal_static_ADBM_common_Headers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Headers.class, Headers.Builder.class);
    }

    // Construct using ADBM.common.Headers.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the inherited unknown fields; the builder has no field state of its own.
      super.clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AdbmCommonModel.internal_static_ADBM_common_Headers_descriptor;
    }

    @Override
    public Headers getDefaultInstanceForType() {
      return Headers.getDefaultInstance();
    }

    @Override
    public Headers build() {
      // isInitialized is always true for Headers, so this never throws; the check is the general
      // build contract.
      Headers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Headers buildPartial() {
      // The constructor receives the builder's unknown fields; onBuilt then tells the superclass a
      // message was produced.
      Headers result = new Headers(this);
      onBuilt();
      return result;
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
      // A Headers takes the typed path below; any other message type is merged reflectively by the
      // superclass.
      if (other instanceof Headers) {
        return mergeFrom((Headers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Headers other) {
      // Identity check: the default instance has no unknown fields, so the merge and the change
      // notice are skipped.
      if (other == Headers.getDefaultInstance()) return this;
      // Unknown fields are the only content, so merging them is the whole merge; onChanged then
      // informs any parent builder.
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
      // Refuses a null registry up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every tag lands here since Headers declares no fields; the field is kept as
              // unknown.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns an InvalidProtocolBufferException that only wraps a stream IOException back into
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        // In finally so that fields read before a failure still notify the parent builder.
        onChanged();
      } // finally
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

  /**
   * Shared empty instance; newBuilder, toBuilder and the typed mergeFrom compare against it by
   * identity.
   */
  private static final Headers DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Headers();
  }

  public static Headers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Headers>
      PARSER = new com.google.protobuf.AbstractParser<Headers>() {
    @Override
    public Headers parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds through the Builder so parsing reuses mergeFrom's loop.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial, the fields read so far, as the unfinished
        // message and rethrows as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, as parsePartialFrom requires; for Headers the two give the
      // same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Headers> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Headers> getParserForType() {
    return PARSER;
  }

  @Override
  public Headers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

