/*
 * Common type of the content bundle kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContentBundleCaptionList, ContentBundlePrimary and ContentBundleFeed.
 */
package app.model;

public interface ContentBundle {
}
