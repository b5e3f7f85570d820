/*
 * The story items contract, giving the items (ImmutableList). StoryItemsWrapper is its implementation;
 * StoryRefWrapper3 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryItemsInfo {
    ImmutableList getItems();
}
