/*
 * Exposes a list of child nodes wrapped as PayloadListNode, an optional status child wrapped as
 * StatusNode24, and a summary string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListNode16 extends BaseModel implements HasItemListItems {
    public ItemListNode16(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasItemList
    public final ImmutableList getItems() {
        // The store returns raw trees, and the loop casts every element to TreeNode, so any other
        // element type throws ClassCastException.
        AbstractCollection collection = nodeStore.getTreeList(1807053380);
        AbstractCollection items = ListFactory.newCollectionFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new PayloadListNode(child));
        }
        // Wrappers are added in iteration order, copyOf keeps that order, and callers cannot
        // modify the returned list.
        return ImmutableList.copyOf(items);
    }

    @Override // app.model.HasItemList
    public final HasStatus getTextNode() {
        TreeNode child = nodeStore.getTree(191251825);
        if (child != null) {
            return new StatusNode24(child, 0);
        }
        return null;
    }

    @Override // app.model.HasItemList
    public final String getSummary() {
        return nodeStore.getString(1598231140);
    }

    public ItemListNode16(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
