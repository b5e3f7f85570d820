/*
 * Gives an ImageDimensionsRefSpec view of a context node: getHeight and getWidth read integers
 * through getIntValue, getUri reads a string, and no value is computed or checked locally.
 */
package app.model;

public final class StoryInfoData extends ContextNode implements ImageDimensionsRefSpec {
    public StoryInfoData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ImageDimensionsRefSpec
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.ImageDimensionsRefSpec
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override // app.model.ImageDimensionsRefSpec
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
