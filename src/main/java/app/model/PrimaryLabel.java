/*
 * Memberless node that implements PrimaryLabelType for CategoryNode6 to return.
 */
package app.model;

public final class PrimaryLabel extends ContextNode implements PrimaryLabelType {
    public PrimaryLabel(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
