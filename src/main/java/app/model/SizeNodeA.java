/*
 * Holds a width, a height and a uri: the two ints come from getIntValue and the uri from
 * getCachedNullableString, with the same three keys as SizeNodeB and SizeNodeC; TreeNodeA2 uses it
 * as the menu header.
 */
package app.model;

public final class SizeNodeA extends ContextNode implements SizedUriA {
    public SizeNodeA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SizedUriA
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.SizedUriA
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override // app.model.SizedUriA
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
