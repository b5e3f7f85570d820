/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeQ extends BaseNode implements Node {

    public GenericNodeQ(RawNode node) {
        super(node);
    }
}
