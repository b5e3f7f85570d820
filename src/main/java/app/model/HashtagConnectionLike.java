/*
 * Exposes the hashtags (TagListHolderLike). HashtagConnectionHolder is its implementation.
 */
package app.model;

public interface HashtagConnectionLike {
    TagListHolderLike getHashtags();
}
