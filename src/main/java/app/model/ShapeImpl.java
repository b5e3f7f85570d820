/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class ShapeImpl extends BaseNode implements Node {

    public ShapeImpl(RawNode node) {
        super(node);
    }
}
