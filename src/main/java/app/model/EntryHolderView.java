/*
 * Common type of the entry kinds, which share no members; holders keep any of them as this type. The
 * kinds are EntryHolder8View and EntryHolderViewUriNode.
 */
package app.model;

public interface EntryHolderView {
}
