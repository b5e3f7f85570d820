/*
 * Wraps one entry of a VideoList and exposes its optional child as an EntityHolder, returning null
 * when the child is missing.
 */
package app.model;

import app.model.BaseModel;
import app.model.EntityHolder;
import app.model.VideoEdgeView;
import app.model.VideoView3;
import app.model.TreeNode;
import app.model.Preconditions;

public final class VideoEdge extends BaseModel implements VideoEdgeViewKind2, ResultsInfo {
    public VideoEdge(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final EntityHolderApi getVideo() {
        // Callers receive null rather than an empty holder when this key is absent.
        TreeNode node = this.fieldReader.getOptionalTreeValue(3386882);
        if (node != null) {
            return new EntityHolder(node, 0);
        }
        return null;
    }
}
