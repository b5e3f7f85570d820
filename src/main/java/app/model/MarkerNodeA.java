/*
 * Has no getters of its own and only binds the MarkerA interface to a context node.
 */
package app.model;

public final class MarkerNodeA extends ContextNode implements MarkerA {
    public MarkerNodeA(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
