/*
 * The entries holder entries contract, giving the entries (EntriesContainer). It is the HasEntries
 * kind that EntriesHolder2 implements. EntryListHolderNode holds it as HasEntries.
 */
package app.model;

public interface EntriesHolder2Entries extends HasEntries {
    EntriesContainer getEntries();
}
