/*
 * Forwards its constructor arguments to ContextNode and exposes nothing further.
 */
package app.model;

public final class StripeNode extends ContextNode implements Node {
    public StripeNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
