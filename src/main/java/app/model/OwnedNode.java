/*
 * Common type of the owned node kinds, which share no members; holders keep any of them as this type.
 * The kinds are OwnedNodeOwner and OwnedNodeAccount.
 */
package app.model;

public interface OwnedNode {
}
