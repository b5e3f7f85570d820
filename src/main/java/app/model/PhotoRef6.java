/*
 * Exposes one nullable PhotoNode child, fetched by a constant key through the inherited cached
 * tree lookup.
 */
package app.model;

public final class PhotoRef6 extends ContextNode implements PhotoRefModel {
    public PhotoRef6(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final PhotoNodeModel getPhotoNode() {
        return (PhotoNodeModel) getCachedNullableTree(-1830138927, PhotoNode.class, -351297479);
    }
}
