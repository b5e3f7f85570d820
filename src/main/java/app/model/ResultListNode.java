/*
 * Turns a repeated child field of its node into an immutable list of EdgeNode7 wrappers, one per
 * child tree, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ResultListNode extends BaseModel implements FeedGroupListHolder {
    @Override // app.model.FeedGroupListHolder
    public ImmutableList<FeedEventProvider> getGroups() {
        AbstractCollection trees = this.node.getTreeList(-1422944994);
        // Filled from the tree list before copying. An empty tree list yields an empty immutable
        // result.
        AbstractCollection groups = Lists.createWithCapacity(trees);
        Iterator iterator = trees.iterator();
        while (iterator.hasNext()) {
            RawNode rawNode = BaseModel.nextTree(iterator);
            // EdgeNode7 has only the checked constructor, so each child tree goes through the
            // argument check.
            groups.add(new EdgeNode7(rawNode));
        }
        return ImmutableList.copyOf(groups);
    }

    public ResultListNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public ResultListNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
