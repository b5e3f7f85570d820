/*
 * Read view over a record node: its record (SearchEntityNode). One kind of RecordHolder; RecordHolder7
 * implements it.
 */
package app.model;

public interface RecordHolder7Holder extends RecordHolder {
    SearchEntityNode getRecord();
}
