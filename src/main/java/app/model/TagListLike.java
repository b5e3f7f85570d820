/*
 * Common type of the tag list like kinds, which share no members; holders keep any of them as this
 * type. The kinds are TagListLikeItems and TagListLikeTags.
 */
package app.model;

public interface TagListLike {
}
