/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeB extends BaseNode implements Node {

    public GenericNodeB(RawNode node) {
        super(node);
    }
}
