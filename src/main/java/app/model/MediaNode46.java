/*
 * Reinterprets this node as MediaItem with the same arguments as ThumbnailNode15;
 * MediaEdgeNode2 builds this class.
 */
package app.model;

public final class MediaNode46 extends ContextNode implements MediaNode46Model {


    public MediaNode46(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final MediaItem getMediaNode() {

        return (MediaItem) getCachedReinterpret(-2051917699, MediaItem.class, 223019383);
    }

}
