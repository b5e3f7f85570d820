/*
 * Common type of the entry list wrapper kinds, which share no members; holders keep any of them as
 * this type. The kinds are EntryListWrapper3EntryListHolder and EntryListWrapper3ReactorsContainer.
 */
package app.model;

public interface EntryListWrapper3 {
}
