/*
 * Reads ScrollConfigWrapper with the same key pair as FeatureFlagsHolder2.getScrollConfig, but
 * through the non-nullable reinterpret and without any gate.
 */
package app.model;

public final class ScrollConfigHolder extends CacheHolder implements FlagRef3ScrollConfigHolder {
    public ScrollConfigHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final HScrollOptionProviderScrollConfig getScrollConfigHolder() {
        return (HScrollOptionProviderScrollConfig) getCachedReinterpret(-1342025184, ScrollConfigWrapper.class, -1569135708);
    }
}
