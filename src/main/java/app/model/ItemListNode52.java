/*
 * Wraps a tree node and turns its list of child nodes under one integer key into an immutable list
 * of LinkHolder43 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ItemListNode52 extends BaseModel implements ItemConnectionInfo {
    public ItemListNode52(TreeNode node) {
        super(node);
        Preconditions.checkNodeArg(node, 0);
    }

    @Override
    public ImmutableList getItems() {
        // Each element is cast to TreeNode, so a non-node element throws ClassCastException; an
        // empty list gives an empty result.
        AbstractCollection linkNodes = tree.getNodes(523125662);
        AbstractCollection transformed = ListFactory.newList(linkNodes);
        Iterator nodeIterator = linkNodes.iterator();
        while (nodeIterator.hasNext()) {
            transformed.add(new LinkHolder43((TreeNode) nodeIterator.next()));
        }
        return ImmutableList.copyOf((Collection) transformed);
    }

    /**
     * Unlike the one-argument constructor, this one runs no node argument check.
     */
    public ItemListNode52(TreeNode node, int i) {
        super(node);
    }
}
