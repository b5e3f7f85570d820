/*
 * Shared supertype of the entry kinds. They have no member in common, so it declares none. The kinds
 * are EntryApiEntryValue, EntryWrapper5Api and EntryApiLinkRef.
 */
package app.model;

public interface EntryApi {
}
