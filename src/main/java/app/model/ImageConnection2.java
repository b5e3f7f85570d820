/*
 * Top of the image chain: getEdge locates an ImageEdge3 through ActivityFinder.findTree, from
 * which the ImageNode51 and then ImageData are reached.
 */
package app.model;

public final class ImageConnection2 extends CacheHolder implements ImageConnectionFields {

    public ImageConnection2(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final ImageEdgeFields getEdge() {
        return (ImageEdgeFields) ActivityFinder.findTree(this, ImageEdge3.class, 2026332955);
    }
}
