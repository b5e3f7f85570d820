/*
 * Common type of the contextual kinds, which share no members; holders keep any of them as this type.
 * The kinds are ContextualHolderContextualNode and ContextualHolderContextualRef.
 */
package app.model;

public interface ContextualHolder {
}
