/*
 * Exposes the reactors (ImmutableList) and count. It is the Reactions kind that CountedItemListNode
 * and StoryImagesWrapper implement. CountedItemsNode and StoryImageListWrapper hold it as Reactions.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionsReactors extends Reactions {
    ImmutableList getReactors();
    int getCount();
}
