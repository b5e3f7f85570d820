/*
 * Exposes the author (PostClickExtensionsLike), rank and tags (ImmutableList), plus the pinned flag.
 * Implemented by StoryHeaderCompact; StoryFooter reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryHeaderCompactLike {
    PostClickExtensionsLike getAuthor();
    int getRank();
    ImmutableList getTags();
    boolean isPinned();
}
