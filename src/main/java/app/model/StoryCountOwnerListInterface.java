/*
 * Typed access to the owners (ImmutableList). Implemented by StoryCountOwnerListNode;
 * StoryCountOwnerContainerNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryCountOwnerListInterface {
    ImmutableList getOwners();
}
