/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeRr extends BaseNode implements Node {

    public GenericNodeRr(RawNode node) {
        super(node);
    }
}
