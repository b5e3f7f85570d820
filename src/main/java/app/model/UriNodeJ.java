/*
 * Node with a single string accessor, getUri, backed by the inherited cached lookup.
 */
package app.model;

public final class UriNodeJ extends ContextNode implements UriHolderK {
    public UriNodeJ(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getUri() { return getCachedNullableString(116076); }
}
