/*
 * Common type of the item kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemHolderIfaceFEntryList and ItemHolderIfaceFRow.
 */
package app.model;

public interface ItemHolderIfaceF {
}
