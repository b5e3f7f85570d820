/*
 * Common type of the flag value like kinds, which share no members; holders keep any of them as this
 * type. The kinds are FlagValueLikeEnabled and FlagValueLikeVisible.
 */
package app.model;

public interface FlagValueLike {
}
