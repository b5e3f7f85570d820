/*
 * Read view over a story content node: its preview section (MediaRootType), media list
 * (ImmutableList), title and 3 more fields. Implemented by ContentItem5, and StorySection2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryContentType {
    MediaRootType getPreviewSection();
    ImmutableList getMediaList();
    String getTitle();
    ContentNodeType3 getContent();
    long getCreationTime();
    String getId();
}
