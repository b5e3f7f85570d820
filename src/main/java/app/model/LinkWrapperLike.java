/*
 * Common type of the link wrapper like kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkWrapperLikeLinkTargetHolder and LinkWrapperLikeName.
 */
package app.model;

public interface LinkWrapperLike {
}
