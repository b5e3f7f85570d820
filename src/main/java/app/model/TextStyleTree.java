/*
 * Image model whose image is reinterpreted from a field as a CategoryNode and returned as
 * ImageEntity.
 */
package app.model;

public final class TextStyleTree extends ContextNode implements TextStyleTreeModel {
    public TextStyleTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public ImageEntity getImage() {
        return (ImageEntity) getCachedReinterpret(196287492, CategoryNode.class, -1996581234);
    }
}
