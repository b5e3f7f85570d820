/*
 * Turns a list of tag nodes into EnumValueHolder2 views on demand and returns them as an immutable
 * list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Tree-backed {@link StringDefListNodeType} model.
 */
public final class TagListWrapper7 extends BaseModel implements StringDefListNodeTypeTags {
    public TagListWrapper7(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ImmutableList getTags() {
        // An empty node list skips the loop, giving an empty immutable list.
        AbstractCollection<TreeNode> nodes = tree.getTreeListField(-338465012);
        AbstractCollection<EnumValueHolder2> out = ListFactory.newSizedList(nodes);
        for (TreeNode n : nodes) out.add(new EnumValueHolder2((RawNode) n));
        // Rebuilt and copied on each call, so callers cannot change it.
        return ImmutableList.copyOf(out);
    }

    /** The int argument is unused. */
    public TagListWrapper7(TreeNode raw, int unused) {
        super(raw);
    }
}
