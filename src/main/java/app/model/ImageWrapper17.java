/*
 * Decodes one child as ImageNode43. Its key, -1306084975, is the same one IdWrapper16 uses for its
 * child.
 */
package app.model;

public final class ImageWrapper17 extends ContextNode implements ImageWrapperType {
    public ImageWrapper17(int offset, int[] data) { super(offset, data, 0); }
    @Override public final ImageNode43Type getImageWrapper() { return (ImageNode43Type) this.getCachedNullableTree(-1306084975, ImageNode43.class, -409886274); }
}
