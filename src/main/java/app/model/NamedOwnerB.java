/*
 * Common type of the named owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are NamedOwnerBWithId and NamedOwnerBSetCacheId.
 */
package app.model;

public interface NamedOwnerB {
}
