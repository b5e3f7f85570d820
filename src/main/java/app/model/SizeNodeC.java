/*
 * Width and height come from getIntValue and the uri from getCachedNullableString, using the same
 * three keys as SizeNodeA and SizeNodeB, here behind SizedUriC.
 */
package app.model;

public final class SizeNodeC extends ContextNode implements SizedUriC, TrailingAction {
    public SizeNodeC(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SizedUriC
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.SizedUriC
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override // app.model.SizedUriC
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
