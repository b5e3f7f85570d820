/*
 * Wraps each child node under key 96356950 in a SummaryEdgeHolder and returns an immutable
 * snapshot list. The snapshot keeps the order in which the reader's collection iterates.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemList38 extends BaseModel implements ItemListChildren {
    public ItemList38(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public ItemList38(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public ImmutableList getChildren() {
        AbstractCollection nodes = this.reader.getNodes(96356950);
        // For example, three child nodes yield a three-element list, in the same order, of new
        // wrappers, none of them null.
        AbstractCollection children = ListFactory.createList(nodes);
        for (TreeNode child : (AbstractCollection<TreeNode>) nodes) {
            children.add(new SummaryEdgeHolder(child));
        }

        return ImmutableList.copyOf(children);
    }
}
