/*
 * Marks a HasEmpty node that has no getters; it only passes its constructor arguments to
 * ContextNode.
 */
package app.model;

public final class EmptyNode43 extends ContextNode implements HasEmpty {
    public EmptyNode43(int i, int[] iArr) {
        super(i, iArr);
    }
}
