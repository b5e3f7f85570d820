/*
 * The record set api kind contract, giving the record set (RecordItemApi2). One kind of RecordSetApi;
 * RecordSet implements it. OptionalNodeWrapper26 and TreeHolderE22 hold it as RecordSetApi.
 */
package app.model;

public interface RecordSetApiKind2 extends RecordSetApi {
    RecordItemApi2 getRecordSet();
}
