/*
 * Turns one list field of a tree node into an immutable list of AttachmentRefWrapper objects;
 * ContainerNode15 reaches it through its cursor page getter.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EdgeListNode5 extends BaseModel implements EdgeListContainerEdges {
    public EdgeListNode5(TreeNode extras) {
        super(extras);
    }

    @Override
    public final ImmutableList getEdges() {
        // Wrappers are built fresh on every call, in the tree's order, and ImmutableList.copyOf
        // freezes them so callers cannot change the returned list.
        AbstractCollection<TreeNode> nodes = this.tree.getNodeList(96356950);
        AbstractCollection<AttachmentRefWrapper> items = ListFactory.createList(nodes);
        Iterator iterator = nodes.iterator();

        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            items.add(new AttachmentRefWrapper(node));
        }

        return ImmutableList.copyOf(items);
    }

    // The int argument is ignored.
    public EdgeListNode5(TreeNode extras, int unused) {
        super(extras);
    }
}
