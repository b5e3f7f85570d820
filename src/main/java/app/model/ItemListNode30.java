/*
 * Presents one tree node as an item list. getItemList turns a node-list field into ItemNode16
 * wrappers, and createCursor builds a DestinationListMutation from the node's request parameters.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListNode30 extends BaseModel implements ItemListNodeApiCreateCursor {
    public ItemListNode30(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getItemList() {
        AbstractCollection items = tree.getNodeListField(-634609193);
        AbstractCollection list = ListFactory.createList(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // Each element goes through the one-argument ItemNode16 constructor, so every element
            // is null-checked. An empty field gives an empty ImmutableList, and every call builds
            // a new list.
            list.add(new ItemNode16((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public final DestinationListRef createCursor() {
        return new DestinationListMutation(tree.getRequestParams());
    }

    // Skips the null check; callers pass a node already checked.
    public ItemListNode30(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
