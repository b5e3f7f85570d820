/*
 * Presents ContextNode state as a Node and declares nothing more.
 */
package app.model;

public final class RippleNode extends ContextNode implements Node {
    public RippleNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
