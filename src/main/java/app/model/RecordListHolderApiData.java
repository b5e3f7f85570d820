/*
 * Read view over a record list node: its data (RecordListApi). It is the RecordListHolderApi kind that
 * DataHolder6 implements.
 */
package app.model;

public interface RecordListHolderApiData extends RecordListHolderApi {
    RecordListApiItems getData();
}
