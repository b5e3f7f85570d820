/*
 * Exposes one ShareOptions2 child, read under key -326983609, the same key LinkWrapper34 uses for
 * its child.
 */
package app.model;

public final class ShareWrapper2 extends CacheHolder implements ShareWrapper2Interface {
    public ShareWrapper2(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final ShareOptions2Interface getShareOptions() {
        return (ShareOptions2Interface) getCachedNullableTree(-326983609, ShareOptions2.class, 980585821);
    }
}
