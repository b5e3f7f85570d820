/*
 * Common type of the has named list kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasNamedListHolderActions and HasNamedListHolderNamedLists.
 */
package app.model;

public interface HasNamedListHolder {
}
