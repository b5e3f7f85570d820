/*
 * Node that holds only a label text string, read through the cached string lookup.
 */
package app.model;

public final class ImageRefModel2 extends ContextNode implements ImageRefModel2Holder, ImageRefItem {
    public ImageRefModel2(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final String getLabelText() {
        return getCachedNullableString(-1603053855);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(-1603053855);
    }
}
