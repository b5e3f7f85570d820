/*
 * Wraps a container node whose single required child is exposed as a MediaItemList3, the entry
 * point for reaching MediaItem11 views.
 */
package app.model;

import app.model.BaseModel;
import app.model.MediaContainerView;
import app.model.MediaItemListView;
import app.model.MediaItemList3;
import app.model.TreeNode;
import app.model.Preconditions;

public final class MediaContainer5 extends BaseModel implements MediaContainer5View {
    public MediaContainer5(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final MediaItemListView getContainer() {
        // The required child goes through the one-argument constructor, so it still passes
        // Preconditions.checkNotNull; a new wrapper is made on every call.
        return new MediaItemList3(this.fieldReader.getRequiredTreeValue(-112642303));
    }

    // Wraps the node without the null check.
    public MediaContainer5(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
