/*
 * Common type of the item roster kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemRosterHolderEntries and ItemRosterHolderItems.
 */
package app.model;

public interface ItemRosterHolder {
}
