/*
 * What callers read from a story count owner: its owner (EventInterface), members (ImmutableList) and
 * count container (StoryCountContainerInterface). Implemented by StoryCountOwnerNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryCountOwnerInterface {
    EventInterface getOwner();
    ImmutableList getMembers();
    StoryCountContainerInterface getCountContainer();
}
