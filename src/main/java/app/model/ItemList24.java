package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemList24 extends BaseModel implements ItemListG2 {
    public ItemList24(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getEntries() {
        // Order follows the iteration of getNodes, and each call rewraps every child, so cost
        // grows with the list length.
        AbstractCollection<TreeNode> list = mFieldReader.getNodes(96356950);
        AbstractCollection<ItemHolder13> items = ListFactory.newList(list);
        for (TreeNode model : list) {
            ItemHolder13 item = new ItemHolder13(model);
            items.add(item);
        }
        // The copy keeps callers from changing the list.
        return ImmutableList.copyOf(items);
    }

    public ItemList24(TreeNode node, int i) {
        super(node);
    }
}
