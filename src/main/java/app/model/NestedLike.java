/*
 * Common type of the nested like kinds, which share no members; holders keep any of them as this type.
 * The kinds are NestedLikeNestedNode, NestedRecordLike and NestedLikeStory.
 */
package app.model;

public interface NestedLike {
}
