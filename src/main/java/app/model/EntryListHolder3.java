/*
 * Shared supertype of the entry list kinds. They have no member in common, so it declares none. The
 * kinds are EntryListHolder3EntryItem and EntryListHolder3ReactorsNode.
 */
package app.model;

public interface EntryListHolder3 {
}
