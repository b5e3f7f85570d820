/*
 * Exposes one string, the label, read by the inherited getCachedNullableString; ItemDetails2 uses
 * it as its image.
 */
package app.model;

public final class LabelValue4 extends ContextNode implements LabelValue4Spec {
    @Override
    public final String getLabel() {
        return getCachedNullableString(717122229); /* String */
    }

    public LabelValue4(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
