/*
 * Image node holding only a URI string, read through the inherited cached string lookup.
 */
package app.model;

public final class ImageUriNode7 extends ContextNode implements ImageNodeTypeUri {
    public ImageUriNode7(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getUri() { return getCachedNullableString(116076); }
}
