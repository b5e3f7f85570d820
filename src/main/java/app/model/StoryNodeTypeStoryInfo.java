/*
 * Exposes the story info (StoryInfoType) and story items (ImmutableList). It is the StoryNodeType kind
 * that StoryNode12 implements. StoryEdge2 and StoryHolder9 hold it as StoryNodeType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryNodeTypeStoryInfo extends StoryNodeType {
    StoryInfoType getStoryInfo();
    ImmutableList getStoryItems();
}
