/*
 * Read view over a story header like node: its author (PostClickExtensionsLike), priority, rank and 3
 * more fields, plus the pinned flag. StoryHeader2 implements it; StoryBody passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryHeaderLike {
    PostClickExtensionsLike getAuthor();
    int getPriority();
    int getRank();
    String getSubtitle();
    ImmutableList getTags();
    String getTitle();
    boolean isPinned();
}
