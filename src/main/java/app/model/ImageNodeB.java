/*
 * Image chain link returning the ImageListB child, under the key that ItemNode53 and
 * SummaryContainer3 use at this level.
 */
package app.model;

public final class ImageNodeB extends ContextNode implements ImageNodeBType {
    public ImageNodeB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ImageNodeBType
    public final ImageListBType getImageNode() {
        return (ImageListBType) getCachedNullableTree(1727879097, ImageListB.class, 1761615271);
    }
}
