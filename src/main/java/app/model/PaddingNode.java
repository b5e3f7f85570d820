/*
 * Forwards dataPacked and ctx to ContextNode and declares no accessors.
 */
package app.model;

public final class PaddingNode extends ContextNode implements Node {
    public PaddingNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
