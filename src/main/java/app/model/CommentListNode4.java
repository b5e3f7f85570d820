/*
 * Exposes a tree node's comments as an immutable list of ActorRefSecondary objects;
 * TagContainerNode2 builds this class for its comment list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CommentListNode4 extends BaseModel implements CommentListContainerComments {
    public CommentListNode4(TreeNode extras) {
        super(extras);
    }

    @Override
    public final ImmutableList getComments() {
        // Same element key as TagListNode10, but each element becomes an ActorRefSecondary;
        // wrappers are rebuilt in the tree's order per call, and ImmutableList.copyOf returns a
        // list callers cannot change.
        AbstractCollection<TreeNode> nodes = this.tree.getNodeList(96356950);
        AbstractCollection<ActorRefSecondary> items = ListFactory.createList(nodes);
        Iterator iterator = nodes.iterator();

        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            items.add(new ActorRefSecondary(node));
        }

        return ImmutableList.copyOf(items);
    }

    // The int argument is ignored.
    public CommentListNode4(TreeNode extras, int unused) {
        super(extras);
    }
}
