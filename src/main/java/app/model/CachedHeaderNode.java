/*
 * Cache-backed header whose getTitle reads the same key pair as the footer's action and presents
 * it as a CachedTitleNode, or null.
 */
package app.model;

public final class CachedHeaderNode extends CacheHolder implements PhotoHolderTypeTitle {
    public CachedHeaderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PhotoHolderType
    public final PhotoFlagsTypeBold getTitle() {
        return (PhotoFlagsTypeBold) getCachedNullableConcreteReinterpret(14617337, 77090322, CachedTitleNode.class, -1581867495);
    }
}
