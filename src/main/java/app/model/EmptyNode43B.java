/*
 * Marks a HasEmpty node that has no getters; it only passes its constructor arguments to
 * ContextNode.
 */
package app.model;

public final class EmptyNode43B extends ContextNode implements HasEmpty {
    public EmptyNode43B(int i, int[] iArr) {
        super(i, iArr);
    }
}
