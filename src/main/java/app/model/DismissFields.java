/*
 * Two views of one keyed boolean: whether it has a value, and the value itself.
 */
package app.model;

public final class DismissFields extends CacheHolder implements DismissInterfaceHasDismissedValue {
    public DismissFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public boolean hasDismissedValue() {
        // Uses the same key as isDismissed, so callers can check for a value before reading the
        // flag.
        return hasFieldValue(1048488686);
    }

    @Override
    public boolean isDismissed() {
        return getBooleanValue(1048488686);
    }
}
