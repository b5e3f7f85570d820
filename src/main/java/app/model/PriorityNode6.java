/*
 * Exposes three integer fields and a message string; each int getter has a has* partner testing
 * the same key, so callers can tell an absent field from one holding a value.
 */
package app.model;

public final class PriorityNode6 extends CacheHolder implements CaptionInfo4Priority {
    public PriorityNode6(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final int getPriority() {
        return getIntValue(1895780413);
    }

    @Override
    public final int getWeight() {
        return getIntValue(1755411560);
    }

    @Override
    public final int getDepth() {
        return getIntValue(-2089136718);
    }

    /**
     * Tests the key getPriority reads; check this before trusting getPriority's result.
     */
    @Override
    public final boolean hasPriority() {
        return hasFieldValue(1895780413);
    }

    @Override
    public final boolean hasWeight() {
        return hasFieldValue(1755411560);
    }

    @Override
    public final boolean hasDepth() {
        return hasFieldValue(-2089136718);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(954925063);
    }
}
