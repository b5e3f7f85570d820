/*
 * Reinterprets this node as MediaItem with arguments identical to MediaNode46, so both expose
 * the same MediaItem view.
 */
package app.model;

public final class ThumbnailNode15 extends ContextNode implements ThumbnailNode15Model {


    public ThumbnailNode15(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final MediaItem getThumbnailNode() {

        return (MediaItem) getCachedReinterpret(-2051917699, MediaItem.class, 223019383);
    }

}
