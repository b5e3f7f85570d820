/*
 * Common type of the options like kinds, which share no members; holders keep any of them as this
 * type. The kinds are OptionsLikeKindItem and OptionsLikeStateWrapper.
 */
package app.model;

public interface OptionsLike {
}
