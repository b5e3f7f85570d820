/*
 * Minimal node whose getUri returns one string field from the inherited cached string lookup.
 */
package app.model;

public final class UriNode160 extends ContextNode implements UriHolderUri {
    public UriNode160(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getUri() { return getCachedNullableString(116076); }
}
