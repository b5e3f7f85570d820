/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeLl extends BaseNode implements Node {

    public GenericNodeLl(RawNode node) {
        super(node);
    }
}
