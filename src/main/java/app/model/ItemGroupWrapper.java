/*
 * Presents a TreeNode as HasNamedEntries: a name and a list of children wrapped as
 * ItemHolderListWrapper. It is the top of the chain that ends at ItemHolderWrapper3 items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemGroupWrapper extends BaseModel implements HasNamedEntriesListGroupedItems {

    public ItemGroupWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public final ImmutableList listGroupedItems() {
        // Wrapping is shallow: the inner ItemListWrapper21 is built only when a caller asks an
        // element for it.
        AbstractCollection collection = dataModel.getTreeList(-777050024);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new ItemHolderListWrapper(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    @Override
    public final String getName() {
        return dataModel.getString(3373707);
    }
}
