/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeT extends BaseNode implements Node {

    public GenericNodeT(RawNode node) {
        super(node);
    }
}
