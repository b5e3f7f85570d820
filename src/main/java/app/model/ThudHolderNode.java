/*
 * Gives an optional titled reference and a list of ReelsTypeContainerNode wrappers, taken from two
 * different child fields of the same tree node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThudHolderNode extends BaseModel implements HasThudRefThudList {
    public ThudHolderNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final TitledRef3 getThudRef() {
        // An absent reference yields null, so callers of getThudRef must check for null before
        // reading the title or id.
        RawNode tree = reader.getOptionalTree(-20079125);
        if (tree == null) {
            return null;
        }
        return new TitledNode12(tree, 0);
    }

    @Override
    public final ImmutableList getThudList() {
        // The children are wrapped one by one and then copied into an immutable list.
        AbstractCollection collection = reader.getTreeList(614183863);
        AbstractCollection items = ListFactory.newSizedList(collection);
        for (TreeNode tree : (AbstractCollection<TreeNode>) collection) {
            items.add(new ReelsTypeContainerNode((RawNode) tree));
        }
        return ImmutableList.copyOf(items);
    }

    public ThudHolderNode(TreeNode reader, int i) {
        super(reader);
    }
}
