/*
 * Exposes the scroll config as a CartNode child, read with getCachedNullableTree under the shared
 * key 1300348586.
 */
package app.model;

public final class ScrollConfigWrapper extends CacheHolder implements HScrollOptionProviderScrollConfig {
    public ScrollConfigWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final Cart getScrollConfig() {
        return (Cart) getCachedNullableTree(1300348586, CartNode.class, -2128201804);
    }
}
