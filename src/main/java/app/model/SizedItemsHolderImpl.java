/*
 * Turns a list of subtrees of the wrapped TreeNode into an immutable list of SizedItemImpl models.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SizedItemsHolderImpl extends BaseModel implements SizedItemsHolder {
    public SizedItemsHolderImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.SizedItemsHolder
    public final ImmutableList getSizedItems() {
        AbstractCollection nodes = GraphQlFieldReader.getTreeList(-367990934);
        // ListFactory.newSizedList receives nodes, and then each node is wrapped with the checked
        // constructor. Three nodes yield three SizedItemImpl entries in iteration order, and these
        // are copied into an ImmutableList that callers cannot add to.
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            items.add(new SizedItemImpl(node));
        }
        return ImmutableList.copyOf(items);
    }

    // Same as above, without the null check.
    public SizedItemsHolderImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
