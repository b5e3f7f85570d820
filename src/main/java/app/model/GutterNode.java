/*
 * Presents inherited ContextNode state as a Node with nothing added.
 */
package app.model;

public final class GutterNode extends ContextNode implements Node {
    public GutterNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
