/*
 * Common type of the kind like kinds, which share no members; holders keep any of them as this type.
 * The kinds are KindNode11Like and KindLikeId.
 */
package app.model;

public interface KindLike {
}
