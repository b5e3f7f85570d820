/*
 * Wrapper whose getImageNode reinterprets one child as MediaNode18 and returns it as
 * ImageValueType.
 */
package app.model;

public final class ImageNode43 extends ContextNode implements ImageNode43Type {
    public ImageNode43(int offset, int[] data) { super(offset, data, 0); }
    @Override public final ImageValueType getImageNode() { return (ImageValueType) this.getCachedReinterpret(-837826370, MediaNode18.class, 340043451); }
}
