/*
 * URI-only node; getUri returns one string field from the inherited cached lookup.
 */
package app.model;

public final class UriNodeL extends ContextNode implements UriHolderM {
    public UriNodeL(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getUri() { return getCachedNullableString(116076); }
}
