/*
 * Common type of the item wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemWrapperModelItemHolder and ItemWrapperModelThreadGroup.
 */
package app.model;

public interface ItemWrapperModel {
}
