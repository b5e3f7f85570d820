/*
 * Turns a repeated child field of its node into an immutable list of MediaAttributionHolder
 * objects, one per child tree, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListNode5 extends BaseModel implements FeedTopicListHolder {
    @Override // app.model.FeedTopicListHolder
    public ImmutableList<MediaAttributionHolder> getTopics() {
        AbstractCollection trees = this.node.getTreeList(1414054450);
        // Filled from the tree list before copying. An empty tree list yields an empty immutable
        // result.
        AbstractCollection topics = Lists.createWithCapacity(trees);
        Iterator iterator = trees.iterator();
        while (iterator.hasNext()) {
            RawNode rawNode = BaseModel.nextTree(iterator);
            // Each entry is built with MediaAttributionHolder's single-argument constructor.
            topics.add(new MediaAttributionHolder(rawNode));
        }
        return ImmutableList.copyOf(topics);
    }

    public NodeListNode5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public NodeListNode5(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
