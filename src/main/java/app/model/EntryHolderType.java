/*
 * Exposes the entry (EntryType). EntryHolderNode5 is its implementation.
 */
package app.model;

public interface EntryHolderType {
    EntryType getEntry();
}
