/*
 * Common type of the item wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemWrapper20View and ItemWrapper6View.
 */
package app.model;

public interface ItemWrapperView {
}
