/*
 * Turns a list field of tree nodes into an immutable list with one RowHolder4 wrapper per node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ResponseList extends BaseModel implements ResponseListItems {

    public ResponseList(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection<TreeNode> treeNodeList = fieldReader.getTreeListField(1187977025);
        AbstractCollection arrayList = ListFactory.newList(treeNodeList);
        // Nodes are wrapped in source order, so a field holding three nodes gives three RowHolder4
        // entries in the same order.
        for (TreeNode treeNode : treeNodeList) {
            arrayList.add(new RowHolder4((RawNode) treeNode));
        }
        // A fresh immutable copy is built on every call, so callers reading the list often should
        // keep the result.
        return ImmutableList.copyOf(arrayList);
    }

    public ResponseList(TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
