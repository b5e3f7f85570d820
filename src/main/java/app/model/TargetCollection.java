/*
 * The target collection contract, giving the primary target, targets (ImmutableList), title and story
 * status (StoryStatus2). Implemented by TargetCollectionNode, and TargetCollectionHolderNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TargetCollection {
    PrimaryTarget getPrimaryTarget();
    ImmutableList getTargets();
    String getTitle();
    StoryStatus2 getStoryStatus();
}
