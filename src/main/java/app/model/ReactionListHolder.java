/*
 * Model view over a RawNode that reads the same node-list key as ReactionListNode and wraps each
 * element as an ItemSummaryWithFlag inside an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReactionListHolder extends BaseModel implements ReactionListHolderSpec {
    public ReactionListHolder(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public ImmutableList getReactionList() {
        AbstractCollection nodeList = this.nodeStore.getNodeList(-559012620);
        AbstractCollection list = ListFactory.createList(nodeList);
        Iterator iterator = nodeList.iterator();
        // Order follows the source, an empty source yields an empty list, and new wrappers are
        // built on each call.
        while (iterator.hasNext()) {
            RawNode node = BaseModel.nextNode(iterator);
            list.add(new ItemSummaryWithFlag(node));
        }
        return ImmutableList.copyOf(list);
    }

    // Same as above without the null check.
    public ReactionListHolder(RawNode node, int i) {
        super(node);
    }
}
