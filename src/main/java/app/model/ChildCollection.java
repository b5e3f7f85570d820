/*
 * Groups a list of ChildLink2 entries with an optional primary image (SizedMedia5) and an optional
 * secondary image (SizedMediaView), each read from its own child field of the tree node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildCollection extends BaseModel implements ImageSetFieldsChildLinks {
    public ChildCollection(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final ImmutableList getChildLinks() {
        AbstractCollection nodes = tree.getTreeListField(
                        -171813309);
        // Fresh wrappers on every call, copied into an ImmutableList in source order.
        AbstractCollection models =
                ListFactory.newSizedList(nodes);
        for (Object obj : nodes) {
            models.add(new ChildLink2((TreeNode) obj));
        }
        return ImmutableList.copyOf(models);

    }

    @Override
    public final ScaledImageHasSizeInfo getPrimaryMedia() {
        TreeNode treeNode = tree.getTreeField(
                        -989233112);
        // An absent child gives null; otherwise the two-argument constructor skips a null check
        // already made here.
        if (treeNode != null) {
            return new SizedMedia5(treeNode, 0);
        }
        return null;

    }

    @Override
    public final ScaledImageCopyHasSizeInfo getSecondaryMedia() {
        TreeNode treeNode = tree.getTreeField(
                        -282102136);
        if (treeNode != null) {
            return new SizedMediaView(treeNode, 0);
        }
        return null;

    }

    // Skips the parameter null check
    public ChildCollection(
        TreeNode treeNode, int ignored) {
        // RootCollection2.getRootChild uses this constructor after its own null test.
        super(treeNode);
    }

}
