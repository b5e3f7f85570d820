/*
 * Common type of the linked node kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkedNodeHolderNode and LinkedNodeTarget.
 */
package app.model;

public interface LinkedNode {
}
