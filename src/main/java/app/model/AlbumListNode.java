/*
 * Exposes a tree node's albums as an immutable list of BindingWrapper objects, one per element of
 * the node list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AlbumListNode extends BaseModel implements AlbumListContainerAlbums {
    public AlbumListNode(TreeNode extras) {
        super(extras);
    }

    @Override
    public final ImmutableList getAlbums() {
        // Reads the same list key that EdgeListNode5 uses but wraps each element as a
        // BindingWrapper; order follows the tree, and a new copy is made on every call.
        AbstractCollection<TreeNode> nodes = this.tree.getNodeList(96356950);
        AbstractCollection<BindingWrapper> items = ListFactory.createList(nodes);
        Iterator iterator = nodes.iterator();

        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            items.add(new BindingWrapper(node));
        }

        return ImmutableList.copyOf(items);
    }

    // The int argument is ignored.
    public AlbumListNode(TreeNode extras, int unused) {
        super(extras);
    }
}
