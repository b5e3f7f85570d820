/*
 * Reads the caption text of this node as one string under a single fixed key.
 */
package app.model;

public final class Caption28 extends ContextNode implements CaptionFaceCaptionText {
    public Caption28(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Caption
    public final String getCaptionText() {
        return getCachedNullableString(-111052882);
    }
}
