/*
 * Declares no getters; it only adapts ContextNode to the EmptyNode interface.
 */
package app.model;

public final class EmptyNodeA4 extends ContextNode implements EmptyNodeContract {
    public EmptyNodeA4(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
