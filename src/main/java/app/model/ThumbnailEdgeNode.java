/*
 * Edge holding one nullable ThumbnailNode15 child, built under the same key MediaEdgeNode2 and the
 * other edge classes use.
 */
package app.model;

public final class ThumbnailEdgeNode extends ContextNode implements ThumbnailEdgeModel {


    public ThumbnailEdgeNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final ThumbnailNode15Model getThumbnailEdge() {

        return (ThumbnailNode15Model) getCachedNullableTree(3386882, ThumbnailNode15.class, 461825221);
    }

}
