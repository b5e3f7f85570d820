/*
 * Wraps a slot group's TreeNode. It returns every cell node wrapped as a SlotCell, and a separate
 * count read from its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SlotGroup extends BaseModel implements FirstTree {
    public SlotGroup(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getCells() {
        // Each node goes through the checking SlotCell constructor, because SlotCell has no
        // two-argument form.
        AbstractCollection nodes = tree.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            items.add(new SlotCell(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public int getCount() {
        // The count is a stored field, not the size of getCells. The two values are independent
        // and need not match.
        return tree.getIntValue(94851343);
    }

    public SlotGroup(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
