/*
 * Typed access to the story holders (ImmutableList). One kind of StoryListModel; StoryList implements
 * it. MediaNode28 holds it as StoryListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryListModelStoryHolders extends StoryListModel {
    ImmutableList getStoryHolders();
}
