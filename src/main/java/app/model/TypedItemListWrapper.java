/*
 * Turns a list of typed child nodes into TypedItemWrapper views on demand and returns them as an
 * immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Tree-backed {@link TypedItemListType} model.
 */
public final class TypedItemListWrapper extends BaseModel implements TypedItemListType {
    public TypedItemListWrapper(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ImmutableList getTypedItems() {
        // An empty node list leaves the output empty, so an empty immutable list comes back.
        AbstractCollection<TreeNode> nodes = tree.getTreeListField(-2036433118);
        AbstractCollection<TypedItemWrapper> out = ListFactory.newSizedList(nodes);
        for (TreeNode n : nodes) out.add(new TypedItemWrapper(n));
        // A fresh immutable copy per call, so callers cannot alter it.
        return ImmutableList.copyOf(out);
    }

    /** The int argument is unused. */
    public TypedItemListWrapper(TreeNode raw, int unused) {
        super(raw);
    }
}
