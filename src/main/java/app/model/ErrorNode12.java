/*
 * Error leaf with a message string plus two flags that both depend on one field key.
 */
package app.model;

public final class ErrorNode12 extends CacheHolder implements ResultMessage {
    public ErrorNode12(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(-1938755376);
    }

    /**
     * True when that key holds a value; isSuccess reads the value itself.
     */
    @Override
    public final boolean isRetryable() {
        return hasFieldValue(-366859794);
    }

    @Override
    public final boolean isSuccess() {
        return getBooleanValue(-366859794);
    }
}
