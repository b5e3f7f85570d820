/*
 * Reads scalar fields of a media item straight from the inherited fieldReader; nothing is cached,
 * so each call goes back to the reader.
 */
package app.model;

import app.model.BaseModel;
import app.model.MediaItemView;
import app.model.TreeNode;
import app.model.Preconditions;

public final class MediaItem11 extends BaseModel implements MediaItemViewPlayable {
    public MediaItem11(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final boolean isPlayable() {
        return this.fieldReader.getBooleanValue(-766126116);
    }

    @Override
    public final int getDurationMs() {
        // An int cannot be null, so an absent duration still yields some int here, and a caller
        // cannot tell absence from this value alone.
        return this.fieldReader.getIntValue(-121883664);
    }

    @Override
    public final boolean hasDuration() {
        return this.fieldReader.hasFieldValue(-121883664);
    }
}
