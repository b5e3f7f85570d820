/*
 * Presents a TreeNode as an ImageView3, exposing a list of image nodes wrapped as MediaNode66 and
 * a mode flag read through the inherited dataModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ImageListWrapper2 extends BaseModel implements ImageView3ListImages {

    public ImageListWrapper2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    /**
     * Each call creates new MediaNode66 wrappers; an empty child collection gives an empty
     * immutable list.
     */
    @Override // app.model.ImageView3
    public final ImmutableList listImages() {
        AbstractCollection collection = dataModel.getTreeList(-77901375);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new MediaNode66((RawNode) child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    /**
     * hasMode and isModeSet share one key: this method asks whether a value is stored, and
     * isModeSet reads that value as a boolean.
     */
    @Override // app.model.ImageView3
    public final boolean hasMode() {
        return dataModel.hasFieldValue(-1282687428);
    }

    @Override // app.model.ImageView3
    public final boolean isModeSet() {
        return dataModel.getBoolean(-1282687428);
    }

    // Builds the wrapper without checking the node for null.
    public ImageListWrapper2(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
