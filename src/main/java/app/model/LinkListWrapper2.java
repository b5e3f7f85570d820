/*
 * Turns a list of child link nodes into LinkItemWrapper2 views on demand and returns them as an
 * immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Tree-backed {@link ChildNodeListType} model.
 */
public final class LinkListWrapper2 extends BaseModel implements ChildNodeListTypeLinks {
    public LinkListWrapper2(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ImmutableList getLinks() {
        // An empty node list skips the loop and returns an empty immutable list.
        AbstractCollection<TreeNode> nodes = tree.getTreeListField(-278707588);
        AbstractCollection<LinkItemWrapper2> out = ListFactory.newSizedList(nodes);
        for (TreeNode n : nodes) out.add(new LinkItemWrapper2(n));
        // Copying prevents callers from changing the list; each call rebuilds it from the tree.
        return ImmutableList.copyOf(out);
    }

    /** The int argument is unused. */
    public LinkListWrapper2(TreeNode raw, int unused) {
        super(raw);
    }
}
