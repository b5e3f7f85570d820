/*
 * Exposes nothing beyond ContextNode; the constructor forwards its arguments unchanged.
 */
package app.model;

public final class FooterMarkerNode extends ContextNode implements Node {
    public FooterMarkerNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
