/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeHh extends BaseNode implements Node {

    public GenericNodeHh(RawNode node) {
        super(node);
    }
}
