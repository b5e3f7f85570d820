/*
 * Describes a list of items with a count and a key; the items come from a required child list,
 * wrapped as one ListItem per child in order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemList2 extends BaseModel implements ItemList2Model {
    public ItemList2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final int getItemCount() {
        return tree.getIntValue(-85567126);
    }

    @Override
    public final String getItemKey() {
        return tree.getString(1630437544);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection collection = tree.getRequiredTreeList(972958005);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (Object node : collection) {
            items.add(new ListItem((TreeNode) node));
        }
        return ImmutableList.copyOf(items);
    }

    /**
     * This tests whether the count field read by getItemCount has a value; it does not look at the
     * item list itself.
     */
    @Override
    public final boolean hasItems() {
        return tree.hasFieldValue(-85567126);
    }

    public ItemList2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
