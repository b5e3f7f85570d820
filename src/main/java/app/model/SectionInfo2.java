/*
 * View of a section node that links this model together: an optional list of MediaSource9, two
 * flags, and optional PartList and BlockSet children, each read from the node on demand.
 * SectionHolder20 creates it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionInfo2 extends BaseModel implements SectionIfaceSectionList {

    public SectionInfo2(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Unlike the other list getters it uses getNullableList. When that yields null, this returns
     * null; a non-null but empty source gives an empty ImmutableList.
     */
    @Override
    public final ImmutableList getSectionList() {
        AbstractCollection nullableList = node.getNullableList(-1962579167);
        if (nullableList != null) {
            AbstractCollection result = ListFactory.createList(nullableList);
            for (TreeNode item : (AbstractCollection<TreeNode>) nullableList) {
                result.add(new MediaSource9(item));
            }
            return ImmutableList.copyOf(result);
        }
        return null;
    }

    /**
     * isOpen and isClosed read separate keys, so nothing here stops both being true or both being
     * false.
     */
    @Override
    public final boolean isOpen() {
        return node.getBoolean(1263583254);
    }

    @Override
    public final boolean isClosed() {
        return node.getBoolean(-55063591);
    }

    @Override
    public final PartListIface getPartList() {
        TreeNode child = node.getNode(1290340242);
        if (child != null) {
            return new PartList(child, 0);
        }
        return null;
    }

    @Override
    public final BlockSetIface getBlockSet() {
        TreeNode child = node.getNode(-1401658911);
        if (child != null) {
            return new BlockSet(child, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public SectionInfo2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
