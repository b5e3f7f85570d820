/*
 * Reports clip dimensions as a URI, height and width read straight from the backing node; height
 * and width are ints from getIntValue and are never range-checked here.
 */
package app.model;

public final class ShareInfoData extends ContextNode implements ClipDimensionsSpec {
    public ShareInfoData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ClipDimensionsSpec
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.ClipDimensionsSpec
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override // app.model.ClipDimensionsSpec
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
