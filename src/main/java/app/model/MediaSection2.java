/*
 * The media section contract, giving the media list items (ImmutableList). MediaListItem2 is its
 * implementation; StorySection2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaSection2 {
    ImmutableList getMediaListItems();
}
