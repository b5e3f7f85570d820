/*
 * The story node base story contract, giving the story type (StatusEnum8), story rank, story headline
 * and 11 more fields, plus the story pinned and has story rank flags. It is the StoryNodeBase kind
 * that StoryNode48 implements. StoryWrapperNode3 holds it as StoryNodeBase.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryNodeBaseStoryType extends StoryNodeBase {
    StatusEnum8 getStoryType();
    int getStoryRank();
    String getStoryHeadline();
    CountHolder38 getStoryActor();
    FlagHolder12 getStoryMedia();
    String getStoryCaption();
    ModeHolder getStoryCounter();
    String getStoryLink();
    ImmutableList getStoryTags();
    String getStoryFooter();
    StoryState getStoryState();
    boolean isStoryPinned();
    TargetValue getStoryAction();
    ActionsValue getStoryExtra();
    LabelsHolderApi getStoryBody();
    boolean hasStoryRank();
}
