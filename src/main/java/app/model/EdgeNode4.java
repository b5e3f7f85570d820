/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class EdgeNode4 extends BaseNode implements Node {

    public EdgeNode4(RawNode node) {
        super(node);
    }
}
