/*
 * Turns a list of child subtrees of a TreeNode into TextLinkNode elements for ItemListApi3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListNode8 extends BaseModel implements ItemListApi3Children {
    public ItemListNode8(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.ItemListApi3
    public final ImmutableList getChildren() {
        // Each call builds fresh wrappers through the checking constructor and copies them into an
        // ImmutableList in collection order; an empty collection gives an empty list.
        AbstractCollection collection = fieldReader.getTreeList(1995109121);
        AbstractCollection list = ListFactory.newSizedList(collection);
        for (TreeNode treeNode : (AbstractCollection<TreeNode>) collection) {
            list.add(new TextLinkNode(treeNode));
        }
        return ImmutableList.copyOf(list);
    }

    public ItemListNode8(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
