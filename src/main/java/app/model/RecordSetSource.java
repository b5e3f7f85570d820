/*
 * Typed access to the record set (RecordHolderSource). GraphRecordSetNode implements it.
 */
package app.model;

public interface RecordSetSource {
    RecordHolderSource getRecordSet();
}
