/*
 * Exposes the holder (RecordApi). It is the RecordHolderApi kind that TreeHolderP implements.
 * ConcreteHolderQ holds it as RecordHolderApi.
 */
package app.model;

public interface TreeHolderPApi extends RecordHolderApi {
    RecordApi getHolder();
}
