/*
 * Common type of the tag list provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are TagListProviderProvideTagList and TagListProviderAsTags.
 */
package app.model;

public interface TagListProvider {
}
