/*
 * Common type of the owner kinds, which share no members; holders keep any of them as this type. The
 * kinds are OwnerInterface2Action and OwnerNode232.
 */
package app.model;

public interface OwnerInterface2 {
}
