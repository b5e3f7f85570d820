/*
 * Common type of the element holder like kinds, which share no members; holders keep any of them as
 * this type. The kinds are ElementHolder2Like and ElementHolderLikeStoryHeader.
 */
package app.model;

public interface ElementHolderLike {
}
