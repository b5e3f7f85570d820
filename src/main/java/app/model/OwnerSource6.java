/*
 * Common type of the owner kinds, which share no members; holders keep any of them as this type. The
 * kinds are OwnerSource6ItemNode and MediaOwner26.
 */
package app.model;

public interface OwnerSource6 {
}
