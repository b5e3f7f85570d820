/*
 * Cache-backed action view. getLink reads a nullable child as an ImageInfoNode and may return
 * null, while isEnabled reads a plain boolean field.
 */
package app.model;

public final class CachedActionNode extends CacheHolder implements ImageHolderATypeLink {
    public CachedActionNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ImageHolderAType
    public final ImageInfoA getLink() {
        return (ImageInfoA) getCachedNullableTree(156936752, ImageInfoNode.class, -786193138);
    }

    @Override // app.model.ImageHolderAType
    public final boolean isEnabled() {
        return getBooleanValue(712658455);
    }
}
