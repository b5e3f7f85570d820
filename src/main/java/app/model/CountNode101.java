/*
 * Exposes an optional integer count stored under one key.
 */
package app.model;

public final class CountNode101 extends ContextNode implements CountSpecHasCount {
    public CountNode101(int i, int[] is) {
        super(i, is);
    }

    /**
     * Reads the same key as getCount, so call it first to learn whether getCount has a stored
     * value to return.
     */
    @Override
    public final boolean hasCount() {
        return this.hasFieldValue(94851343);
    }

    @Override
    public final int getCount() {
        return this.getIntValue(94851343);
    }
}
