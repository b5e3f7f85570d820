/*
 * Exposes a tree node's links as an immutable list of LinkInfoNode2 objects, one per element, so
 * each link can be followed further down to LinkNodeHolder3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkListNode6 extends BaseModel implements LinkListContainerLinks {
    public LinkListNode6(TreeNode extras) {
        super(extras);
    }

    @Override
    public final ImmutableList getLinks() {
        // Shares its element key with EdgeListNode5, AlbumListNode and others; the list is rebuilt
        // in the tree's order on each call and frozen by ImmutableList.copyOf.
        AbstractCollection<TreeNode> nodes = this.tree.getNodeList(96356950);
        AbstractCollection<LinkInfoNode2> items = ListFactory.createList(nodes);
        Iterator iterator = nodes.iterator();

        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            items.add(new LinkInfoNode2(node));
        }

        return ImmutableList.copyOf(items);
    }

    // The int argument is ignored.
    public LinkListNode6(TreeNode extras, int unused) {
        super(extras);
    }
}
