/*
 * Exposes only inherited ContextNode state through the Node interface.
 */
package app.model;

public final class BreakNode extends ContextNode implements Node {
    public BreakNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
