/*
 * Exposes the start index, end index and media nodes (ImmutableList). StoryMediaListNode is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryMediaListInterface {
    int getStartIndex();
    int getEndIndex();
    ImmutableList getMediaNodes();
}
