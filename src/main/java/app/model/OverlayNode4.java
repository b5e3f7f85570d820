/*
 * Adds no members; both constructor arguments go to ContextNode unchanged.
 */
package app.model;

public final class OverlayNode4 extends ContextNode implements Node {
    public OverlayNode4(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
