/*
 * What callers read from a record api reinterpreted: its reinterpreted (IdUrlSource). One kind of
 * RecordApi; ReinterpretHolderO implements it. RecordHolder4 and TreeHolderP hold it as RecordApi.
 */
package app.model;

public interface RecordApiReinterpreted extends RecordApi {
    IdUrlSource getReinterpreted();
}
