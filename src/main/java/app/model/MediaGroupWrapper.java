/*
 * Presents a TreeNode as VideoView2, wrapping each child node of its media list in VideoDimensions
 * and returning the wrappers as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaGroupWrapper extends BaseModel implements VideoView2ListMediaItems {

    public MediaGroupWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override // app.model.VideoView2
    public final ImmutableList listMediaItems() {
        // DetailWrapper7.listMediaItems reads the same key but wraps the children as
        // MediaSizeHolder, so the element type depends on which view reads the node.
        AbstractCollection collection = dataModel.getTreeList(103772132);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new VideoDimensions(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    // Builds the wrapper without checking the node for null.
    public MediaGroupWrapper(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
