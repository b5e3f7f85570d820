/*
 * The record contract, giving the record (RecordApi). It is the RecordHolderApi kind that
 * RecordHolder4 implements. ConcreteHolderQ holds it as RecordHolderApi.
 */
package app.model;

public interface RecordHolder4Api extends RecordHolderApi {
    RecordApi getRecord();
}
