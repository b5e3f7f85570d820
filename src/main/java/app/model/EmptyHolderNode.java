/*
 * Adds no getters and only gives Banner6 a concrete node class.
 */
package app.model;

public final class EmptyHolderNode extends ContextNode implements Banner6 {
    public EmptyHolderNode(int i, int[] iArr) {
        super(i, iArr);
    }
}
