/*
 * Presents a TreeNode as an ItemList whose items are a repeated keyed child, each wrapped as a
 * PageFragmentHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListView2 extends BaseModel implements ItemListItems {
    public ItemListView2(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getItems() {
        // Each call builds fresh wrappers and returns an immutable snapshot; an empty child
        // collection gives an empty list.
        AbstractCollection nodes = NodeStore.getNodes(502611593);
        AbstractCollection items = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            RawNode node = BaseModel.nextNode(iterator);
            items.add(new PageFragmentHolder(node));
        }
        return ImmutableList.copyOf(items);
    }

    public ItemListView2(TreeNode node, int i) {
        super(node);
    }
}
