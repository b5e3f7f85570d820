/*
 * Common type of the element like kinds, which share no members; holders keep any of them as this
 * type. The kinds are ElementLikeElementName and ElementLikeStoryItems.
 */
package app.model;

public interface ElementLike {
}
