/*
 * Minimal URI node: getUri reads one string through the inherited cached lookup.
 */
package app.model;

public final class UriNodeG4 extends ContextNode implements UriHolderH {
    public UriNodeG4(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getUri() { return getCachedNullableString(116076); }
}
