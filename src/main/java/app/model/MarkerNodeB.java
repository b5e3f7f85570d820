/*
 * Has no getters of its own and only binds the MarkerB interface to a context node.
 */
package app.model;

public final class MarkerNodeB extends ContextNode implements MarkerB {
    public MarkerNodeB(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
