/*
 * What callers read from a record list: its record list (RecordListApi). It is the RecordListHolderApi
 * kind that RecordListHolder2 implements.
 */
package app.model;

public interface RecordListHolder2Api extends RecordListHolderApi {
    RecordListApi getRecordList();
}
