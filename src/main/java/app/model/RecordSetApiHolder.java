/*
 * Exposes the holder (RecordItemApi2). One kind of RecordSetApi; TreeHolderD22 implements it.
 * OptionalNodeWrapper26 and TreeHolderE22 hold it as RecordSetApi.
 */
package app.model;

public interface RecordSetApiHolder extends RecordSetApi {
    RecordItemApi2 getHolder();
}
