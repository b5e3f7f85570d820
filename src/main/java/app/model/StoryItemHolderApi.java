/*
 * Read view over a story item: its story items (ImmutableList), story id, story media
 * (MediaWrapperHolderApi) and 4 more fields, plus the story live flag. Not the StoryItemHolder class:
 * this is what StoryItemNode3 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryItemHolderApi {
    ImmutableList getStoryItems();
    String getStoryId();
    MediaWrapperHolderApi getStoryMedia();
    boolean isStoryLive();
    EmptyMarkerHolder getStoryMarker();
    EmptyTagHolder getStoryTag();
    String getStoryTitleText();
    String getUrl();
}
