/*
 * Exposes two nullable strings and an int count from a ContextNode, with a presence check for the
 * count.
 */
package app.model;

public final class CountedValueWrapper extends ContextNode implements CountedValueIface {

    public CountedValueWrapper(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getMetaA() {
        return getCachedNullableString(-756415033);
    }

    @Override
    public String getMetaB() {
        return getCachedNullableString(-1111127043);
    }

    /**
     * Tests the same key that getCount reads, so callers can check presence before relying on the
     * int.
     */
    @Override
    public boolean hasCount() {
        return hasFieldValue(94851343);
    }

    @Override
    public int getCount() {
        return getIntValue(94851343);
    }
}
