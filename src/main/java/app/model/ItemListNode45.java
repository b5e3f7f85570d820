/*
 * Turns a repeated child field of its node into an immutable list of ItemNode36 wrappers, one per
 * child tree, in the order the node's iterator yields them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListNode45 extends BaseModel implements FeedOptionListHolder {
    @Override // app.model.FeedOptionListHolder
    public ImmutableList<FeedPlaceRoot> getOptions() {
        AbstractCollection trees = this.node.getTreeList(-738997328);
        // Built from the tree list before copying. An empty tree list yields an empty immutable
        // result.
        AbstractCollection options = Lists.createWithCapacity(trees);
        Iterator iterator = trees.iterator();
        while (iterator.hasNext()) {
            RawNode rawNode = BaseModel.nextTree(iterator);
            // Uses the checked constructor, so every child tree goes through the argument check.
            options.add(new ItemNode36(rawNode));
        }
        return ImmutableList.copyOf(options);
    }

    public ItemListNode45(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public ItemListNode45(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
