/*
 * Pairs a string id with an optional VideoList child; the id is read under the same key
 * ActorInfo3.getId uses.
 */
package app.model;

import app.model.BaseModel;
import app.model.VideoInfoView;
import app.model.VideoList;
import app.model.VideoListView;
import app.model.TreeNode;
import app.model.Preconditions;

public final class VideoInfo6 extends BaseModel implements VideoInfo6View {
    public VideoInfo6(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final VideoListView getInfo() {
        // A null result means the node has no list child, and getInfo then returns null rather
        // than an empty VideoList, so callers must check before calling getEntries.
        TreeNode node = this.fieldReader.getOptionalTreeValue(-280769590);
        if (node != null) {
            return new VideoList(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return this.fieldReader.getStringValue(3355);
    }

    // Wraps the node without the null check.
    public VideoInfo6(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
