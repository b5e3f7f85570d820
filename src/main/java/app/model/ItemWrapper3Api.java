/*
 * Common type of the item wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemWrapper3ApiActionList and ItemWrapper3ApiItemData. It stands apart from the
 * ItemWrapper3 class.
 */
package app.model;

public interface ItemWrapper3Api {
}
