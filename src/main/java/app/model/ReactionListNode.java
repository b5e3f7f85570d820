/*
 * Model view over a RawNode that turns the node list under a fixed key into an immutable list of
 * ItemSummary6 wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReactionListNode extends BaseModel implements ReactionListNodeSpec {
    public ReactionListNode(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public ImmutableList getReactions() {
        // ReactionListHolder reads this same key but wraps the elements as ItemSummaryWithFlag, so
        // the two classes give differently typed views of one list.
        AbstractCollection nodeList = this.nodeStore.getNodeList(-559012620);
        AbstractCollection list = ListFactory.createList(nodeList);
        Iterator iterator = nodeList.iterator();
        while (iterator.hasNext()) {
            RawNode node = BaseModel.nextNode(iterator);
            list.add(new ItemSummary6(node));
        }
        return ImmutableList.copyOf(list);
    }

    // Same as above without the null check.
    public ReactionListNode(RawNode node, int i) {
        super(node);
    }
}
