/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeV extends BaseNode implements Node {

    public GenericNodeV(RawNode node) {
        super(node);
    }
}
