/*
 * The entry state contract, giving the entry count, plus the entry pinned and entry hidden flags.
 * EntryState is its implementation, and EntryStateHolder uses it.
 */
package app.model;

public interface EntryStateInfo {
    int getEntryCount();
    boolean isEntryPinned();
    boolean isEntryHidden();
}
