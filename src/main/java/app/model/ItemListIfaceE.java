/*
 * Common type of the item list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemListIfaceEEntries and ItemListIfaceERows.
 */
package app.model;

public interface ItemListIfaceE {
}
