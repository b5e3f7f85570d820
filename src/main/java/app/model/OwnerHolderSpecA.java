/*
 * Common type of the owner kinds, which share no members; holders keep any of them as this type. The
 * kinds are OwnerHolderSpecAOwnerRoot and OwnerHolderSpecAProfileHolder.
 */
package app.model;

public interface OwnerHolderSpecA {
}
