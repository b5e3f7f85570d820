/*
 * Exposes the reinterpreted entry (EntryData). Implemented by ReinterpretModelF2; NullableTreeHolderB
 * reads it.
 */
package app.model;

public interface ReinterpretEntryAccessor {
    EntryData getReinterpretedEntry();
}
