/*
 * URI node used as ContentNode41's secondary action, reading one string via cached lookup.
 */
package app.model;

public final class UriNodeH3 extends ContextNode implements UriHolderI {
    public UriNodeH3(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getUri() { return getCachedNullableString(116076); }
}
