/*
 * Another lone-URI node; getUri returns one string from the inherited cached lookup.
 */
package app.model;

public final class UriNodeI extends ContextNode implements UriHolderJ {
    public UriNodeI(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getUri() { return getCachedNullableString(116076); }
}
