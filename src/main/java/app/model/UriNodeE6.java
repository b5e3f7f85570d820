/*
 * Single-field node; getUri returns a string from the inherited cached string lookup.
 */
package app.model;

public final class UriNodeE6 extends ContextNode implements UriHolderF, DetailsUriInterface {
    public UriNodeE6(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getUri() { return getCachedNullableString(116076); }
}
