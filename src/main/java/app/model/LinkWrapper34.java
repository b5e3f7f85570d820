/*
 * Exposes one LinkNode96 child from the CacheHolder cache, so callers reach both the link target
 * and its label through this wrapper.
 */
package app.model;

public final class LinkWrapper34 extends CacheHolder implements LinkWrapper34Interface {
    public LinkWrapper34(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final LinkedItem2 getLinkWrapper() {
        return (LinkedItem2) getCachedNullableTree(-326983609, LinkNode96.class, -1051277220);
    }
}
