/*
 * Wraps ContextNode state as a Node and declares no members of its own.
 */
package app.model;

public final class HeaderMarkerNode extends ContextNode implements Node {
    public HeaderMarkerNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
