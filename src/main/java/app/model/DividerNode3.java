/*
 * Passes dataPacked and ctx straight to ContextNode and adds nothing under Node.
 */
package app.model;

public final class DividerNode3 extends ContextNode implements Node {
    public DividerNode3(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
