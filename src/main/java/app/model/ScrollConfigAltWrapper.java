/*
 * Performs the same ungated reinterpret as ScrollConfigHolder, with the same key pair and class,
 * but exposes it under the name getScrollConfig.
 */
package app.model;

public final class ScrollConfigAltWrapper extends CacheHolder implements ScrollConfigAltProvider {
    public ScrollConfigAltWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final HScrollOptionProviderScrollConfig getScrollConfig() {
        return (HScrollOptionProviderScrollConfig) getCachedReinterpret(-1342025184, ScrollConfigWrapper.class, -1569135708);
    }
}
