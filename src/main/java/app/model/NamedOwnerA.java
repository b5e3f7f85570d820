/*
 * Common type of the named owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are NamedOwnerAWithId and NamedOwnerASetCacheId.
 */
package app.model;

public interface NamedOwnerA {
}
