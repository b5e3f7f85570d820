/*
 * Has no getters of its own and only binds the MarkerC2 interface to a context node.
 */
package app.model;

public final class MarkerNodeC extends ContextNode implements MarkerC2 {
    public MarkerNodeC(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
