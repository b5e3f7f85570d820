/*
 * Common type of the owner kinds, which share no members; holders keep any of them as this type. The
 * kinds are OwnerHolder7Annotations, OwnerHolderG27 and OwnerHolder7Actor.
 */
package app.model;

public interface OwnerHolder7 {
}
