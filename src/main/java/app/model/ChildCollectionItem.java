/*
 * Wraps one tagged entry node from RootCollection2, returning its items list straight from
 * getListField without wrapping each element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildCollectionItem extends BaseModel implements TagListFieldsItems {
    public ChildCollectionItem(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final ImmutableList getItems() {
        return tree.getListField(
                        94544721);

    }

}
