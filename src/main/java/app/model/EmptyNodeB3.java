/*
 * Has no getters; it only exposes ContextNode through the Node interface.
 */
package app.model;

public final class EmptyNodeB3 extends ContextNode implements Node {
    public EmptyNodeB3(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
