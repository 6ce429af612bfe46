/*
 * Round-trips one restore request through the protobuf wire format. It nests a Stanza inside a
 * SegmentBackupInfo and a BackupConfigParameter inside the request, then serializes the built
 * message to a byte array. It parses that array back and prints the byte count, the equality check
 * and the parsed message.
 */
import ADBM.agent.BackupConfigParameter;
import ADBM.agent.FetchDataForRestoreRequest;
import ADBM.agent.SegmentBackupInfo;
import ADBM.agent.Stanza;

/**
 * Builds a FetchDataForRestoreRequest, writes it to bytes, parses them back and prints the result.
 */
public class FetchDataForRestoreExample {
  public static void main(String[] args) throws Exception {
    // setStanza is given a Stanza builder and builds it at that call, so later edits to that
    // builder would not reach the request.
    FetchDataForRestoreRequest request = FetchDataForRestoreRequest.newBuilder()
        .setRestorePointName("rp_20261215")
        .addSegmentBackupNames(SegmentBackupInfo.newBuilder()
            .setStanza(Stanza.newBuilder()
                .setName("seg1").setDataPath("/data/primary/seg1").setPort(6001).setSegmentId(1))
            .setBackupName("20261215-120000F"))
        .addTables("public.orders")
        .addTables("public.customers")
        .setBackupConfigParam(BackupConfigParameter.newBuilder()
            .setBackupConfigId(7).setRepoHash("a1b2c3"))
        .build();

    byte[] bytes = request.toByteArray();
    FetchDataForRestoreRequest parsed = FetchDataForRestoreRequest.parseFrom(bytes);
    System.out.println(bytes.length + " bytes, equal after parsing: " + parsed.equals(request));
    // print uses the message's toString, which renders the protobuf text format.
    System.out.print(parsed);
  }
}
