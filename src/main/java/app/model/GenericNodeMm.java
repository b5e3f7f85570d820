/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeMm extends BaseNode implements Node {

    public GenericNodeMm(RawNode node) {
        super(node);
    }
}
