/*
 * Edge holding one nullable VideoNode20 child, built under the same key as the media, thumbnail
 * and image edges.
 */
package app.model;

public final class VideoEdgeNode extends ContextNode implements VideoEdgeModel {


    public VideoEdgeNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final VideoNodeModel getVideoEdge() {

        return (VideoNodeModel) getCachedNullableTree(3386882, VideoNode20.class, -880279988);
    }

}
