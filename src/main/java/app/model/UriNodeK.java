/*
 * Single URI node; its one accessor reads a string through the cached lookup helper.
 */
package app.model;

public final class UriNodeK extends ContextNode implements UriHolderL {
    public UriNodeK(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getUri() { return getCachedNullableString(116076); }
}
