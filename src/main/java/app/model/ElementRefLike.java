/*
 * Common type of the element ref like kinds, which share no members; holders keep any of them as this
 * type. The kinds are ElementRef2Like and ElementRefLikeStoryEdgeNode.
 */
package app.model;

public interface ElementRefLike {
}
