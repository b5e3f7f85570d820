/*
 * Cache-backed title view that exposes only isBold, read as a plain boolean field.
 */
package app.model;

public final class CachedTitleNode extends CacheHolder implements PhotoFlagsTypeBold {
    public CachedTitleNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PhotoFlagsType
    public final boolean isBold() {
        return getBooleanValue(918593464);
    }
}
