/*
 * Node with a single URI string accessor, read through the inherited cached string lookup.
 */
package app.model;

public final class UriNodeC13 extends ContextNode implements UriHolderD, AvatarUriInterface {
    public UriNodeC13(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getUri() { return getCachedNullableString(116076); }
}
