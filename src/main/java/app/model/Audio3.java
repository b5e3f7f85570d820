/*
 * Exposes two optional children, a track wrapped as ComposedTextModel and metadata wrapped as
 * LabelHolderModel3. Each getter returns null on its own, so a node may yield a track without
 * metadata or the reverse.
 */
package app.model;

import app.model.AudioMetaView;
import app.model.AudioTrackView;
import app.model.AudioView;
import app.model.BaseModel;
import app.model.ComposedTextModel;
import app.model.LabelHolderModel3;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Audio3 extends BaseModel implements AudioViewAudioTrack {
    public Audio3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final AudioTrackView getAudioTrack() {
        // Story6.getCounts reads this same key but wraps it as TextLeafNode3; here it is a
        // ComposedTextModel under the AudioTrackView type.
        TreeNode node = this.fieldReader.getOptionalTreeValue(954925063);
        if (node != null) {
            return new ComposedTextModel(node, 0);
        }
        return null;
    }

    @Override
    public final AudioMetaView getAudioMeta() {
        TreeNode node = this.fieldReader.getOptionalTreeValue(1723511040);
        if (node != null) {
            return new LabelHolderModel3(node, 0);
        }
        return null;
    }

    // Wraps the node without the null check.
    public Audio3(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
