/*
 * Shared supertype of the has entries kinds. They have no member in common, so it declares none. The
 * kinds are EntriesHolder2Entries and EntryListNode11Entries.
 */
package app.model;

public interface HasEntries {
}
