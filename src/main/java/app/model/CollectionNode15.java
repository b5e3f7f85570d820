/*
 * Turns the wrapped node's list field into an immutable list of CollectionItemNode3 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CollectionNode15 extends BaseModel implements CollectionViewApi {
    public CollectionNode15(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        // There is no null branch here: the result of getTreeList is iterated directly. An empty
        // list gives an empty ImmutableList.
        AbstractCollection collection = node.getTreeList(96356950);
        AbstractCollection result = ListFactory.newList(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            // The one-argument constructor is used, so each child tree is null-checked.
            result.add(new CollectionItemNode3(child));
        }
        return ImmutableList.copyOf(result);
    }

    // Variant that skips the null check on the tree.
    public CollectionNode15(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
