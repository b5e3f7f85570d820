/*
 * Common type of the item ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemRefTypeItemGroup, ItemRefTypeItemDetail and ItemRefTypeMediaList.
 */
package app.model;

public interface ItemRefType {
}
