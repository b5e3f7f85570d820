/*
 * Read view over a record item api time node: its time holder (TimeHolderApi). It is the
 * RecordItemApi2 kind that TimeListHolder implements. RecordSet and TreeHolderD22 hold it as
 * RecordItemApi2.
 */
package app.model;

public interface RecordItemApi2TimeHolder extends RecordItemApi2 {
    TimeHolderApi getTimeHolder();
}
