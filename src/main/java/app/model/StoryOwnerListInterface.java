/*
 * Read view over a story owner list node: its owners (ImmutableList). Implemented by
 * StoryOwnerListNode; StoryOwnerContainerNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryOwnerListInterface {
    ImmutableList getOwners();
}
