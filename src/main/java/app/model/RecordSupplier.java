/*
 * Typed access to the cursor and record (LargeRecordSupplier). RecordWrapper2 implements it.
 */
package app.model;

public interface RecordSupplier {
    String getCursor();
    LargeRecordSupplier getRecord();
}
