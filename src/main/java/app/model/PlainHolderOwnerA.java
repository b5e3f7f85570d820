/*
 * Read view over a plain holder owner node: its empty record (PlainHolderTypeA). EmptyRecordHolder is
 * its implementation.
 */
package app.model;

public interface PlainHolderOwnerA {
    PlainHolderTypeA getEmptyRecord();
}
