/*
 * Wraps a node whose children are read under the same key Album4 uses for items, but turns each
 * child into an AlbumItemNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AlbumItems extends BaseModel implements AlbumItemsContract, MediaItemsContract {
    public AlbumItems(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    /**
     * Each call reads the children again, adds one new wrapper per child in iteration order, and
     * returns an immutable copy, so callers never share a mutable list.
     */
    @Override
    public ImmutableList getItems() {
        AbstractCollection items = nodeStore.getChildNodes(-738997328);
        AbstractCollection updatedItems = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            updatedItems.add(new AlbumItemNode(node));
        }
        return ImmutableList.copyOf(updatedItems);
    }

    // Skips the null check; the int argument is not used.
    public AlbumItems(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
