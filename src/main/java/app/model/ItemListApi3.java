/*
 * Common type of the item list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemListApi3Children and ItemListApi3TextItems.
 */
package app.model;

public interface ItemListApi3 {
}
