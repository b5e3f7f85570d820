/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeL extends BaseNode implements Node {

    public GenericNodeL(RawNode node) {
        super(node);
    }
}
