/*
 * Shared supertype of the entries kinds. They have no member in common, so it declares none. The kinds
 * are EntriesInfoVisible and EntryListHolder9Info.
 */
package app.model;

public interface EntriesInfo {
}
