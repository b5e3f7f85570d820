/*
 * Adds no members; it only forwards dataPacked and ctx to ContextNode.
 */
package app.model;

public final class SpinnerNode extends ContextNode implements Node {
    public SpinnerNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
