/*
 * Exposes the holder (TreeHolderSourceB3). One kind of RecordItemApi2; TreeHolderC3 implements it.
 * RecordSet and TreeHolderD22 hold it as RecordItemApi2.
 */
package app.model;

public interface RecordItemApi2Holder extends RecordItemApi2 {
    TreeHolderSourceB3 getHolder();
}
