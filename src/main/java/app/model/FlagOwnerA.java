/*
 * Common type of the flag owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagOwnerAWithId and FlagOwnerASetCacheId.
 */
package app.model;

public interface FlagOwnerA {
}
