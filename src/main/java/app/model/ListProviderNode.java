/*
 * Exposes a list of ListEntryNode children and an update builder made from the tree's request
 * parameters; ConfigNode12 reaches it through its unchecked constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListProviderNode extends BaseModel implements UpdatableTreeListProvider {
    public ListProviderNode(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final UpdateBuilder getListProvider() {
        return new DestinationInfoListBuilder2(tree.getRequestParams());
    }

    @Override
    public final ImmutableList getListItems() {
        AbstractCollection collection = tree.getList(-634609193);
        // Children are wrapped in order, and ImmutableList.copyOf gives each call its own
        // unmodifiable list; zero children give an empty one.
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ListEntryNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    public ListProviderNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
