/*
 * Two independent string getters, an accessibility label and a tracking token, each a lookup on
 * the inherited cache by its own fixed key.
 */
package app.model;

public final class LabelFields extends CacheHolder implements LabelInterface2 {
    public LabelFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public String getAccessibilityLabel() {
        return getCachedNullableString(265360233);
    }

    @Override
    public String getTrackingToken() {
        return getCachedNullableString(1615269514);
    }
}
