/*
 * Memberless node that implements TertiaryLabelType for CategoryNode6.getTertiary to return.
 */
package app.model;

public final class TertiaryLabel extends ContextNode implements TertiaryLabelType {
    public TertiaryLabel(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
