/*
 * Common type of the action ref like kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActionRefLikeActionData and ActionRefNodeLike.
 */
package app.model;

public interface ActionRefLike {
}
