/*
 * Holds one URI string, returned by getUri from the inherited cached string lookup.
 */
package app.model;

public final class UriNodeD9 extends ContextNode implements UriHolderE, SummaryUriInterface {
    public UriNodeD9(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getUri() { return getCachedNullableString(116076); }
}
