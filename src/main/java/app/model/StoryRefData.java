/*
 * Describes an image as a URI plus an integer height and width, each read from the backing node by
 * its own key; the same three keys recur in the other dimension nodes.
 */
package app.model;

public final class StoryRefData extends ContextNode implements ImageDimensionsSpec {
    public StoryRefData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ImageDimensionsSpec
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.ImageDimensionsSpec
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override // app.model.ImageDimensionsSpec
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
