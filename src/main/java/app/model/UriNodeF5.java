/*
 * Node carrying a lone URI string, served by getUri through the cached string lookup.
 */
package app.model;

public final class UriNodeF5 extends ContextNode implements UriHolderG {
    public UriNodeF5(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getUri() { return getCachedNullableString(116076); }
}
