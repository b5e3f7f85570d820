/*
 * Common type of the target ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are TargetRefCollectionItem and TargetNodeRef.
 */
package app.model;

public interface TargetRef {
}
