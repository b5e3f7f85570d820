/*
 * The story node base action list contract, giving the action list (ImmutableList), detail list
 * (ImmutableList) and headline (HeadlineLinkNodeBase). One kind of StoryNodeBase; StoryNode54
 * implements it. StoryWrapperNode3 holds it as StoryNodeBase.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryNodeBaseActionList extends StoryNodeBase {
    ImmutableList getActionList();
    ImmutableList getDetailList();
    HeadlineLinkNodeBase getHeadline();
}
