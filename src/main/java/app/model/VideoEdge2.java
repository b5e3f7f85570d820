/*
 * Edge implementing HintImplFields whose getNode returns the VideoNode35 resolved by
 * ComponentPadding.getTreeNode, typed as VideoNodeFields.
 */
package app.model;

public final class VideoEdge2 extends CacheHolder implements HintImplFieldsNode {

    public VideoEdge2(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final VideoNodeFieldsVideoData getNode() {
        return (VideoNodeFieldsVideoData) ComponentPadding.getTreeNode(this, VideoNode35.class, 1925440015);
    }
}
