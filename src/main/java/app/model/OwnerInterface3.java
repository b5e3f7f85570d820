/*
 * Common type of the owner kinds, which share no members; holders keep any of them as this type. The
 * kinds are OwnerInterface3Nodes and OwnerInterface3Reactions.
 */
package app.model;

public interface OwnerInterface3 {
}
