/*
 * Exposes a tree node's images as an immutable list of ActorLinkSimple objects, plus an optional
 * image info child wrapped as EmptyNode23.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ImageListNode5 extends BaseModel implements ImageContainer2Images {
    public ImageListNode5(TreeNode extras) {
        super(extras);
    }

    @Override
    public final ImmutableList getImages() {
        // The list is rebuilt on each call in the tree's order, and copyOf gives callers a list
        // they cannot change; an empty node list yields an empty result.
        AbstractCollection<TreeNode> nodes = this.tree.getNodeList(-1422944994);
        AbstractCollection<ActorLinkSimple> items = ListFactory.createList(nodes);
        Iterator iterator = nodes.iterator();

        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            items.add(new ActorLinkSimple(node));
        }

        return ImmutableList.copyOf(items);
    }

    @Override
    public final EmptyContainer getImageInfo() {
        // Null when the child is missing; otherwise the node is wrapped even though EmptyNode23
        // adds no getters.
        TreeNode node = this.tree.getNode(-191501435);
        return node == null ? null : new EmptyNode23B(node, 0);
    }

    // The int argument is ignored.
    public ImageListNode5(TreeNode extras, int unused) {
        super(extras);
    }
}
