/*
 * Wraps each child node listed under key 96356950 of the wrapped tree node in a ResourceEdgeHolder
 * and returns them as an immutable list. The two constructors differ only in whether
 * Preconditions.checkNode runs on the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeChildrenList extends BaseModel implements ChildrenHolderApi {
    public NodeChildrenList(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public NodeChildrenList(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public ImmutableList getChildren() {
        AbstractCollection nodes = this.reader.getNodes(96356950);
        // Each child read gives a fresh ImmutableList copy, so later changes to this working list
        // cannot reach callers; an empty node collection yields an empty list.
        AbstractCollection children = ListFactory.createList(nodes);
        for (TreeNode child : (AbstractCollection<TreeNode>) nodes) {
            children.add(new ResourceEdgeHolder(child));
        }

        return ImmutableList.copyOf(children);
    }
}
