/*
 * Read view over a has story target node: its target info (StoryTargetInfoType), target detail
 * (IdNodeView) and id. StoryTargetNode2 is its implementation; ReelsStoryNode reads it.
 */
package app.model;

public interface HasStoryTarget {
    StoryTargetInfoType getTargetInfo();
    IdNodeView getTargetDetail();
    String getId();
}
