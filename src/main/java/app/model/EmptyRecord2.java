/*
 * Marker node with no accessors; EmptyRecordHolder reads it as a child.
 */
package app.model;

public final class EmptyRecord2 extends ContextNode implements PlainHolderTypeA {

    public EmptyRecord2(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
