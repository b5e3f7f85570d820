/*
 * Presents inherited ContextNode state as a Node with no added accessors.
 */
package app.model;

public final class SeparatorNode extends ContextNode implements Node {
    public SeparatorNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
