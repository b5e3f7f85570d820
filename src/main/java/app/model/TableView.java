/*
 * Wraps a TreeNode as a TableModel with an optional SlotView and a list of rows, each row node
 * viewed as a MultiView; ContentView reaches it through its optional table.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TableView extends BaseModel implements TableModelSlot {
    public TableView(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }

    @Override
    public SlotModel getSlot() {
        TreeNode slotNode = nodeStore.getNode(-192221587);
        if (slotNode != null) {
            return new SlotView(slotNode, 0);
        }
        return null;
    }

    @Override
    public ImmutableList getRows() {
        // Each row becomes a MultiView through MultiView's only constructor, the checking one, so
        // every row node passes the null check.
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(1591622521);
        AbstractCollection<MultiView> dst = ListFactory.newSizedList(src);
        for (TreeNode cellsNode : src) {
            dst.add(new MultiView(cellsNode));
        }
        return ImmutableList.copyOf(dst);
    }

    // Skips the parameter null check.
    public TableView(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
