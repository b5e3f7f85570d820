/*
 * Icon node with one accessor, getUri, backed by the same string key as LogoModel.
 */
package app.model;

public final class IconModel3 extends ContextNode implements IconModel3C, IconItem {
    public IconModel3(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getUri() { return getCachedNullableString(116076); }
}
