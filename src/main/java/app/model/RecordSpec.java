/*
 * Exposes the record (Counter) and id. Kept apart from the Record class; RecordNode4 implements it.
 */
package app.model;

public interface RecordSpec {
    Counter getRecord();
    String getId();
}
