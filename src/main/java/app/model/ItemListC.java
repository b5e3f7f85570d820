/*
 * Common type of the item list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemListCEntries and TreeNodeListC.
 */
package app.model;

public interface ItemListC {
}
