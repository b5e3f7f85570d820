/*
 * Common type of the item reference kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemReferenceItemModel and ItemReferenceIdentifiedItem.
 */
package app.model;

public interface ItemReference {
}
