/*
 * Exposes one list field and three string fields of the wrapped TreeNode, each read from
 * GraphQlFieldReader by a fixed integer key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsHolderImpl extends BaseModel implements ItemsHolderHeader {
    public ItemsHolderImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.ItemsHolder
    public final ImmutableList getItems() {
        // Returns the reader's ImmutableList as it is, with no element type and no wrapping,
        // unlike the tree lists that are rebuilt element by element.
        return GraphQlFieldReader.getScalarList(-358131066);
    }

    @Override // app.model.ItemsHolder
    public final String getHeader() {
        return GraphQlFieldReader.getStringValue(1402633315);
    }

    @Override // app.model.ItemsHolder
    public final String getFooter() {
        return GraphQlFieldReader.getStringValue(-942594099);
    }

    @Override // app.model.ItemsHolder
    public final String getCaption() {
        return GraphQlFieldReader.getStringValue(108712636);
    }

    // Same as above, without the null check.
    public ItemsHolderImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
