/*
 * Typed access to the entry type. Implemented by ProfileEntryHolder.
 */
package app.model;

public interface ProfileEntryApi {
    EntryType getEntryType();
}
