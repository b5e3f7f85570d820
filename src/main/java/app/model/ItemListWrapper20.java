/*
 * Exposes a list of items plus an optional flag node, turning raw child nodes into typed wrappers
 * only when a getter is called.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Tree-backed {@link ItemsFlag} model.
 */
public final class ItemListWrapper20 extends BaseModel implements ItemsFlag {
    public ItemListWrapper20(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ImmutableList getItems() {
        // An empty node list falls through the loop and yields an empty immutable list.
        AbstractCollection<TreeNode> nodes = tree.getTreeListField(96356950);
        AbstractCollection<ItemWrapper15> out = ListFactory.newSizedList(nodes);
        // Each element gets the one-argument ItemWrapper15 constructor, the only one it has.
        for (TreeNode n : nodes) out.add(new ItemWrapper15(n));
        // Copying into ImmutableList hands callers a list they cannot alter; later calls rebuild
        // it from the tree.
        return ImmutableList.copyOf(out);
    }
    @Override
    public final FlagText5DetailText getFlag() {
        TreeNode v = tree.getTreeField(883555422);
        if (v != null) return new DetailWrapper6(v, 0);
        return null;
    }
}
