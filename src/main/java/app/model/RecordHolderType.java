/*
 * Read view over a record node: its record (RecordType). RecordHolderNode3 is its implementation.
 */
package app.model;

public interface RecordHolderType {
    RecordType getRecord();
}
