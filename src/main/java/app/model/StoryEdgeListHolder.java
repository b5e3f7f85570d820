/*
 * Wraps a TreeNode and exposes its children as typed views. getEdgeNode and createSecondaryNode
 * each wrap one child tree read by key, and getItems wraps every element of a child list. Nothing
 * is cached, so every call builds fresh wrappers.
 */
package app.model;


import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryEdgeListHolder extends BaseModel implements StoryEdgeListApi {

    public StoryEdgeListHolder(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override // app.model.StoryEdgeList
    public final EdgeNode getEdgeNode() {
        TreeNode node = tree.getTree(315175764);
        return new CachedStoryNode(node);
    }

    @Override // app.model.StoryEdgeList
    public final LabelValueInfo createSecondaryNode() {
        RawNode node = tree.getTree(1052167664);
        return new LabelNode30(node);
    }

    @Override // app.model.StoryEdgeList
    public final ImmutableList getItems() {
        // Each element is cast to TreeNode and wrapped in a new DetailList2. An empty source list
        // yields an empty ImmutableList.
        AbstractCollection collection = tree.getList(-738997328);
        AbstractCollection collection2 = ListFactory.newList(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            collection2.add(new DetailList2((RawNode) it.next()));
        }
        return ImmutableList.copyOf(collection2);
    }

    // Same as the one-argument constructor, without the null check.
    public StoryEdgeListHolder(TreeNode node, int i) {
        super(node);
    }
}
