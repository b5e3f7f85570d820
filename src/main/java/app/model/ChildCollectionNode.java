/*
 * Gives three views of one tree node: an optional child reference, a list of VideoStatusNode
 * wrappers and a list of enum values. Every getter reads from the reader when it is called, and
 * nothing is cached in this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildCollectionNode extends BaseModel implements HasChildCollectionChildRef {
    public ChildCollectionNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final HasChildRef getChildRef() {
        // A missing child gives null rather than an empty wrapper.
        RawNode tree = reader.getOptionalTree(103772132);
        if (tree == null) {
            return null;
        }
        return new ChildRefNode2(tree, 0);
    }

    @Override
    public final ImmutableList getChildItems() {
        AbstractCollection collection = reader.getTreeList(38267255);
        AbstractCollection items = ListFactory.newSizedList(collection);
        for (TreeNode tree : (AbstractCollection<TreeNode>) collection) {
            items.add(new VideoStatusNode((RawNode) tree));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getExtraItems() {
        // Enum entries are read with EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the
        // default argument.
        return reader.getEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
