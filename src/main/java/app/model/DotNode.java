/*
 * Wraps inherited state under Node without adding any accessors.
 */
package app.model;

public final class DotNode extends ContextNode implements Node {
    public DotNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
