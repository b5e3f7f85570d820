/*
 * Wraps ContextNode state under the Node interface with no extra members.
 */
package app.model;

public final class MarginNode extends ContextNode implements Node {
    public MarginNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
