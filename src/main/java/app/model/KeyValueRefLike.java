/*
 * Common type of the key value ref like kinds, which share no members; holders keep any of them as
 * this type. The kinds are KeyValueRefLikeKind2 and RefHolder5Like.
 */
package app.model;

public interface KeyValueRefLike {
}
