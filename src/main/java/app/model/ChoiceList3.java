package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChoiceList3 extends BaseModel implements ItemListF2 {
    public ChoiceList3(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getItems() {
        // Children are wrapped in iteration order, and with no children the loop adds nothing.
        AbstractCollection<TreeNode> list = mFieldReader.getNodes(-907206904);
        AbstractCollection<ChoiceItem> items = ListFactory.newList(list);
        for (TreeNode model : list) {
            ChoiceItem item = new ChoiceItem(model);
            items.add(item);
        }
        // copyOf gives callers a copy they cannot change, and every call rebuilds it from the
        // node.
        return ImmutableList.copyOf(items);
    }

    public ChoiceList3(TreeNode node, int i) {
        super(node);
    }
}
