/*
 * Read view over a record parent node: its record (RecordType). Implemented by SubmessageWrapperX.
 */
package app.model;

public interface RecordParentType {
    RecordType getRecord();
}
