/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodePp extends BaseNode implements Node {

    public GenericNodePp(RawNode node) {
        super(node);
    }
}
