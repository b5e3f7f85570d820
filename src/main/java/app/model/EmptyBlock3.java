/*
 * Accessor-free node, held as a child by EmptyBlockHolder.
 */
package app.model;

public final class EmptyBlock3 extends ContextNode implements PlainHolderTypeB {

    public EmptyBlock3(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
