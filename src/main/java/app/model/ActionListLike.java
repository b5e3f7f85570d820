/*
 * Common type of the action list like kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActionListLikeActionItem and ActionListNode10Like.
 */
package app.model;

public interface ActionListLike {
}
