/*
 * Holds one child built as StickerTree and returned as HasFieldB through the nullable tree
 * accessor.
 */
package app.model;

public final class ImageNode61 extends ContextNode implements HasFieldBHolder {
    public ImageNode61(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final HasFieldB getFieldBHolder() {
        return (HasFieldB)getCachedNullableTree(9563646, StickerTree.class, -975996124);
    }
}
