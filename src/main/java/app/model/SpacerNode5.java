/*
 * Wraps ContextNode state under the Node interface and adds no accessors.
 */
package app.model;

public final class SpacerNode5 extends ContextNode implements Node {
    public SpacerNode5(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
