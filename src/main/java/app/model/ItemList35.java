/*
 * Wraps a TreeNode that holds a repeated child field and returns it as an immutable list of
 * ItemWrapper14, each of which may carry one ContentItem.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemList35 extends BaseModel implements ItemListApiItems {
    public ItemList35(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getItems() {
        // Builds fresh wrappers in iteration order on every call; if there are no nodes the list
        // is empty.
        AbstractCollection nodes = tree.readNodes(100526016);
        AbstractCollection items = ListFactory.create(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new ItemWrapper14((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    public ItemList35(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
