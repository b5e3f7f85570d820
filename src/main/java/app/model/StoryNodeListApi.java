/*
 * Exposes the story nodes (ImmutableList). Implemented by StoryNodeListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryNodeListApi {
    ImmutableList getStoryNodes();
}
