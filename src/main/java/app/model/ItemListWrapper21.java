/*
 * Presents a TreeNode as ItemList: an item type string and a list whose children are wrapped as
 * ItemHolderWrapper3. It sits in the chain ItemGroupWrapper, ItemHolderListWrapper,
 * ItemListWrapper21, ItemHolderWrapper3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListWrapper21 extends BaseModel implements ItemListListItems {

    public ItemListWrapper21(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final ImmutableList listItems() {
        // Each child passes through ItemHolderWrapper3's null-checking constructor.
        AbstractCollection collection = dataModel.getTreeList(-1161803523);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new ItemHolderWrapper3(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    @Override
    public final String getItemType() {
        return dataModel.getString(96891546);
    }
}
