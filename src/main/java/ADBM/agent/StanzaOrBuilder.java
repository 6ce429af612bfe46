/*
 * Declares read access to a stanza's fields: four text fields, each readable as a String or as its
 * raw ByteString, and two int fields, port and segment id.
 */
package ADBM.agent;

/**
 * The read accessors shared by Stanza and its Builder, so code that only reads can take either.
 */
public interface StanzaOrBuilder extends com.google.protobuf.MessageOrBuilder {

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getDataPath();
  com.google.protobuf.ByteString
      getDataPathBytes();

  int getPort();

  int getSegmentId();

  String getRole();
  com.google.protobuf.ByteString
      getRoleBytes();

  String getPrefix();
  com.google.protobuf.ByteString
      getPrefixBytes();
}
