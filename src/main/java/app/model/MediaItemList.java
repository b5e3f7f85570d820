/*
 * Wraps a tree node and turns the node list stored under one key into an immutable list of
 * VideoEntry views, one per child node, in the same order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaItemList extends BaseModel implements MediaItemsVideoEntries {

    public MediaItemList(TreeNode node) {
        super(node);
        // Java makes super run first, so BaseModel receives the node before this null check runs.
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public MediaItemList(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final ImmutableList getVideoEntries() {
        AbstractCollection nodes = tree.getNodeList(840614947);
        AbstractCollection items = ListFactory.create(nodes);
        TreeNode node;
        // The update clause runs after the body, so each node is read and then wrapped before the
        // next one is read; three child nodes give three VideoEntry items in order.
        for (Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new VideoEntry(node))) {
            node = (TreeNode) iterator.next();
        }

        return ImmutableList.copyOf(items);
    }

}
