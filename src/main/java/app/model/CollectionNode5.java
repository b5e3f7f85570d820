/*
 * Turns two collections of child tree nodes into immutable lists of wrapper models: required items
 * become StatusNode43 and optional items become DetailNode12. The two getters differ when data is
 * absent, because the optional one returns null when its collection is missing, so callers must
 * tell null apart from an empty list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CollectionNode5 extends BaseModel implements CollectionSourceCollectionNodes {
    public CollectionNode5(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ImmutableList getCollectionNodes() {
        AbstractCollection items = tree.getCollection(-5354599);
        AbstractCollection result = ListFactory.newList(items);
        // Wraps the children in iteration order, so three child nodes give three StatusNode43
        // entries in the same order.
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new StatusNode43((RawNode) item));
        }
        // copyOf returns an immutable list, so callers cannot add or remove entries.
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ImmutableList getOptionalNodes() {
        AbstractCollection items = tree.getOptionalCollection(865121515);
        if (items != null) {
            AbstractCollection result = ListFactory.newList(items);
            for (TreeNode item : (AbstractCollection<TreeNode>) items) {
                result.add(new DetailNode12((RawNode) item));
            }
            return ImmutableList.copyOf(result);
        }
        return null;
    }

    public CollectionNode5(TreeNode tree, int i) {
        super(tree);
    }
}
