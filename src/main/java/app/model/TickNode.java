/*
 * Exposes ContextNode state as a Node with no accessors of its own.
 */
package app.model;

public final class TickNode extends ContextNode implements Node {
    public TickNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
