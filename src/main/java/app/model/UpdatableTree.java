/*
 * Common type of the updatable tree kinds, which share no members; holders keep any of them as this
 * type. The kinds are UpdatableTreeListProvider and UpdatableTreeUpdateBuilder.
 */
package app.model;

public interface UpdatableTree {
}
