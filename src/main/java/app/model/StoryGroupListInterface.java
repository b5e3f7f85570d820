/*
 * Typed access to the groups (ImmutableList). StoryGroupListNode implements it, and
 * StoryGroupContainerNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryGroupListInterface {
    ImmutableList getGroups();
}
