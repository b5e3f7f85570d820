/*
 * Common type of the owner kinds, which share no members; holders keep any of them as this type. The
 * kinds are OwnerHolderTypeOwnerRef and OwnerHolderNode7Type.
 */
package app.model;

public interface OwnerHolderType {
}
