/*
 * Holder whose id string is read by ContextUtils.readId from this instance rather than from a
 * cached field key.
 */
package app.model;

public final class IdNode79 extends CacheHolder implements HasId {
    public IdNode79(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
