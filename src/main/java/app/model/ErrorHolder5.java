/*
 * Holds one error, resolved to an ErrorNode12 through the cached tree lookup.
 */
package app.model;

public final class ErrorHolder5 extends CacheHolder implements HasError {
    public ErrorHolder5(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final ResultMessage getError() {
        // ErrorNode12 implements ResultMessage.
        return (ResultMessage) getCachedNullableTree(-1906799519, ErrorNode12.class, 10558471);
    }
}
