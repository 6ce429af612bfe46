/*
 * Declares read access to every field of a restore data fetch request. The fields are two optional
 * nested messages, several strings, several integers, and two repeated lists: segment backup
 * entries and table names. Each string field is offered both as decoded text and as its UTF-8
 * bytes. A message and its builder can both serve callers through this one type.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

/**
 * The read accessors shared by FetchDataForRestoreRequest and its Builder, so code that only reads
 * can take either.
 */
public interface FetchDataForRestoreRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * Only the two message fields report presence. A scalar or string getter returns 0 or empty
   * whether or not that field was set.
   */
  boolean hasHeaders();
  Headers getHeaders();
  HeadersOrBuilder getHeadersOrBuilder();

  String getRestorePointName();
  com.google.protobuf.ByteString
      getRestorePointNameBytes();

  java.util.List<SegmentBackupInfo> 
      getSegmentBackupNamesList();
  SegmentBackupInfo getSegmentBackupNames(int index);
  int getSegmentBackupNamesCount();
  java.util.List<? extends SegmentBackupInfoOrBuilder> 
      getSegmentBackupNamesOrBuilderList();
  SegmentBackupInfoOrBuilder getSegmentBackupNamesOrBuilder(
      int index);

  int getRestoreId();

  String getSourceDatabase();
  com.google.protobuf.ByteString
      getSourceDatabaseBytes();

  /**
   * Table names form a repeated string list; getTablesBytes(i) gives the UTF-8 bytes of entry i,
   * and getTablesCount bounds i.
   */
  java.util.List<String>
      getTablesList();
  int getTablesCount();
  String getTables(int index);
  com.google.protobuf.ByteString
      getTablesBytes(int index);

  int getProcessCount();

  String getDirectory();
  com.google.protobuf.ByteString
      getDirectoryBytes();

  int getBasePort();

  String getTargetDatabase();
  com.google.protobuf.ByteString
      getTargetDatabaseBytes();

  String getSuffix();
  com.google.protobuf.ByteString
      getSuffixBytes();

  boolean hasBackupConfigParam();
  BackupConfigParameter getBackupConfigParam();
  BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder();

  int getPostgresTimeLineId();
}
