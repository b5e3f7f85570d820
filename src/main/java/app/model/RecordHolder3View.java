/*
 * What callers read from a record: its record (RecordView2). One kind of RecordHolderView;
 * RecordHolder3 implements it.
 */
package app.model;

public interface RecordHolder3View extends RecordHolderView {
    RecordView2 getRecord();
}
