/*
 * Owner node used by StatusNode75, holding one id string from the cached lookup.
 */
package app.model;

public final class IdNodeD3 extends ContextNode implements IdHolderD {
    public IdNodeD3(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
