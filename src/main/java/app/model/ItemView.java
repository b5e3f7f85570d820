/*
 * Common type of the item kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemViewSubtitle, ItemViewItemRef and ItemViewItemA.
 */
package app.model;

public interface ItemView {
}
