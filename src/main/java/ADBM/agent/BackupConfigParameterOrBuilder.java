/*
 * Declares getters for the integer config id and for the repo hash, which is offered both as text
 * and as UTF-8 bytes.
 */
package ADBM.agent;

/**
 * The read accessors shared by BackupConfigParameter and its Builder, so code that only reads can
 * take either.
 */
public interface BackupConfigParameterOrBuilder extends com.google.protobuf.MessageOrBuilder {

  int getBackupConfigId();

  String getRepoHash();
  com.google.protobuf.ByteString
      getRepoHashBytes();
}
