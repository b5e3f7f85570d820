/*
 * Holds one image child, built as LocationEdge and returned through the ImageNode28 interface.
 */
package app.model;

public final class ImageItemNode extends ContextNode implements ImageItemNode31 {
    public ImageItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ImageNode28 getImage() {
        return (ImageNode28) getCachedNullableTree(1937646541, LocationEdge.class, 997997174);
    }
}
