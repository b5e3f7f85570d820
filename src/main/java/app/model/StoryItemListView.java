/*
 * Turns the node's list of story items into an immutable list of StoryNodeHolder2 wrappers, built
 * afresh on every getItems call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryItemListView extends BaseNode implements StoryItemListLike {
    public StoryItemListView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection collection = tree.getTreeList(-791194205);
        AbstractCollection collection1 = ListFactory.newSizedList(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            RawNode rawNode = BaseNode.nextNode(iterator);
            // Each raw item gets the checked one-argument constructor, so three raw items give
            // three wrappers in iteration order.
            collection1.add(new StoryNodeHolder2(rawNode));
        }
        // An empty source yields an empty list.
        return ImmutableList.copyOf(collection1);
    }

    // For nodes the caller has already checked; skips the argument check.
    public StoryItemListView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
