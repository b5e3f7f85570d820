/*
 * Combines an optional link node, wrapped as TextBlock19 or null, with a list of nodes wrapped as
 * EnumValueSingle.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Tree-backed {@link ChildListHolderType} model.
 */
public final class ChildListHolder8 extends BaseModel implements ChildListHolderTypeLink, ItemsLink {
    public ChildListHolder8(TreeNode raw) {
        super(raw);
    }

    @Override
    public final MediaNodeType3 getLink() {
        TreeNode v = tree.getTreeField(-1724546052);
        // A missing link node yields null rather than an empty TextBlock19.
        if (v != null) return new TextBlock19(v, 0);
        return null;
    }
    @Override
    public final ImmutableList getItems() {
        // An empty node list yields an empty immutable list.
        AbstractCollection<TreeNode> nodes = tree.getTreeListField(102977279);
        AbstractCollection<EnumValueSingle> out = ListFactory.newSizedList(nodes);
        for (TreeNode n : nodes) out.add(new EnumValueSingle((RawNode) n));
        // Each call wraps every node again and copies the result into a new immutable list.
        return ImmutableList.copyOf(out);
    }

    /** The int argument is unused. */
    public ChildListHolder8(TreeNode raw, int unused) {
        super(raw);
    }
}
