/*
 * Shared supertype of the entry list kinds. They have no member in common, so it declares none. The
 * kinds are EntryListTypeNumberEntries and EntryListTypeEntries.
 */
package app.model;

public interface EntryListType {
}
