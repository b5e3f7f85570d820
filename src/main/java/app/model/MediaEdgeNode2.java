/*
 * Edge holding one nullable MediaNode46 child, under the key shared by the thumbnail, image, video
 * and cover edges.
 */
package app.model;

public final class MediaEdgeNode2 extends ContextNode implements MediaEdgeModelApi {


    public MediaEdgeNode2(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final MediaNode46Model getMediaEdge() {

        return (MediaNode46Model) getCachedNullableTree(3386882, MediaNode46.class, -1794839565);
    }

}
