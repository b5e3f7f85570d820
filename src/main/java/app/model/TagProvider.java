/*
 * Common type of the tag provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are TagProviderProvideTag, TagProviderTagItem and UserWrapperNodeProvider.
 */
package app.model;

public interface TagProvider {
}
