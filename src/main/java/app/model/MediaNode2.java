/*
 * Wraps a GraphTree node as media, whose thumbnail image is read through GraphTree.getChildImage
 * each time it is asked for.
 */
package app.model;

public final class MediaNode2 extends BaseModel implements MediaNode2Thumbnail {

    @Override
    public final ImageData getThumbnail() {
        return GraphTree.getChildImage(this);
    }

    public MediaNode2(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public MediaNode2(GraphTree node, int flags) {
        super(node);
    }
}
