/*
 * Read-only view of a backup record that holds an optional nested Stanza and a backup name, which
 * can be read as a String or as raw UTF-8 bytes.
 */
package ADBM.agent;

/**
 * The read accessors shared by SegmentBackupInfo and its Builder, so code that only reads can take
 * either.
 */
public interface SegmentBackupInfoOrBuilder extends com.google.protobuf.MessageOrBuilder {

  boolean hasStanza();
  Stanza getStanza();
  StanzaOrBuilder getStanzaOrBuilder();

  String getBackupName();
  com.google.protobuf.ByteString
      getBackupNameBytes();
}
