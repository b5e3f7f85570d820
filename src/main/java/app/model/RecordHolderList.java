/*
 * List view whose elements are wrapped as RecordHolder6; ContentBlock2 creates it from its
 * record-list child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RecordHolderList extends BaseModel implements RecordListIface {

    public RecordHolderList(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Uses the same list key as PartList and BlockSet. Wrappers are built anew on each call, kept
     * in source order and returned as an immutable copy.
     */
    @Override
    public final ImmutableList getRecords() {
        AbstractCollection items = node.getList(96356950);
        AbstractCollection result = ListFactory.createList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new RecordHolder6(item));
        }
        return ImmutableList.copyOf(result);
    }

    // The int argument is ignored.
    public RecordHolderList(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
