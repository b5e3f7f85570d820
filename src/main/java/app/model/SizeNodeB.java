/*
 * Same width, height and uri getters and keys as SizeNodeA, behind the separate SizedUriB type;
 * TreeNodeC2 returns a list of these as its sizes.
 */
package app.model;

public final class SizeNodeB extends ContextNode implements SizedUriB {
    public SizeNodeB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SizedUriB
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.SizedUriB
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override // app.model.SizedUriB
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
