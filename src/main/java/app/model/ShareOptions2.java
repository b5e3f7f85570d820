/*
 * Exposes a ShareNode17 child, read under key 975628804, and a share label cached under its own
 * key, 1210412029.
 */
package app.model;

public final class ShareOptions2 extends CacheHolder implements ShareOptions2Interface {
    public ShareOptions2(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final ShareNode17Interface getShareNode() {
        return (ShareNode17Interface) getCachedNullableTree(975628804, ShareNode17.class, -817614217);
    }

    @Override
    public final String getShareLabel() {
        return getCachedNullableString(1210412029);
    }
}
