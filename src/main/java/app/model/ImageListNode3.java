/*
 * Adapts a TreeNode that holds a list of image subtrees into ImageList7, wrapping each subtree as
 * an ImageNode14.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ImageListNode3 extends BaseModel implements ImageList7Images {
    public ImageListNode3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.ImageList7
    public final ImmutableList getImages() {
        // Each call rebuilds the list and its wrappers from the field reader, keeping the
        // collection's order; nothing is cached, and an empty collection yields an empty list.
        AbstractCollection collection = fieldReader.getTreeList(-1375584731);
        AbstractCollection list = ListFactory.newSizedList(collection);
        for (TreeNode treeNode : (AbstractCollection<TreeNode>) collection) {
            list.add(new ImageNode14(treeNode));
        }
        return ImmutableList.copyOf(list);
    }

    public ImageListNode3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
