/*
 * The target entry setter contract, giving the setTargetEntry() call. TargetEntryBuilder implements
 * it.
 */
package app.model;

public interface TargetEntrySetter {
    void setTargetEntry(TargetEntryRef value);
}
