/*
 * Read view over a story group node: its owner (EventInterface) and members (ImmutableList).
 * Implemented by StoryGroupNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryGroupInterface {
    EventInterface getOwner();
    ImmutableList getMembers();
}
