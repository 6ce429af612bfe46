package ADBM.common;

/**
 * The read side shared by Headers and its Builder. Headers has no fields, so it adds nothing to
 * MessageOrBuilder.
 */
public interface HeadersOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
