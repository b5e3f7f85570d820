/*
 * Exposes one list field of a tree node as an immutable list of FormatWrapper objects, one per
 * child node; PageNode17 builds this class through the two-argument constructor when its page
 * child exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListNode18 extends BaseModel implements ItemListContainer5Items {
    public ItemListNode18(TreeNode extras) {
        super(extras);
    }

    @Override
    public final ImmutableList getItems() {
        // Each call rereads the list from the tree and wraps every element fresh, in the tree's
        // order; an empty node list skips the loop and yields an empty result.
        AbstractCollection<TreeNode> nodes = this.tree.getNodeList(104993457);
        AbstractCollection<FormatWrapper> items = ListFactory.createList(nodes);
        Iterator iterator = nodes.iterator();

        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            items.add(new FormatWrapper(node));
        }

        return ImmutableList.copyOf(items);
    }

    // The int argument is ignored.
    public ItemListNode18(TreeNode extras, int unused) {
        super(extras);
    }
}
