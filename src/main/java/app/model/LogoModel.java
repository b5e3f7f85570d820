/*
 * Logo node with one accessor returning a URI string from the inherited cached string lookup.
 */
package app.model;

public final class LogoModel extends ContextNode implements UriHolderB, LogoItem {
    public LogoModel(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getUri() { return getCachedNullableString(116076); }
}
