/*
 * Read-only view over a tree node that exposes a list of items, a count, a cursor string and a
 * status, each fetched by fixed key on every call with nothing cached.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListModel3 extends BaseModel implements ItemListModelApiCount, ActionDataModel {
    public ItemListModel3(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getItems() {
        // The list is handed back raw-typed, exactly as the tree stores it, and its elements are
        // not wrapped in model objects.
        return tree.getList(-1331412419);
    }

    @Override
    public final int getCount() {
        return tree.getInt(1516249992);
    }

    @Override
    public final String getCursor() {
        return tree.getString(-867355061);
    }

    @Override
    public final ItemStatus getStatus() {
        // The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed to getEnum with the key, and the
        // cast to ItemStatus fails at run time if getEnum returns any other type.
        return tree.getEnum(-1310656349, ItemStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
