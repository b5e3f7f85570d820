/*
 * Common type of the content kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContentHolderASource, ContentSourceContentTags, ContentSourceTitleText and
 * ThemeHolder6Source.
 */
package app.model;

public interface ContentSource {
}
