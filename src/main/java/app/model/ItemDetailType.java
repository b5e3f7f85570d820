/*
 * Common type of the item detail kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemDetailTypeSubtitle, ItemDetailTypeDetailItems and ItemDetailTypeKind.
 */
package app.model;

public interface ItemDetailType {
}
