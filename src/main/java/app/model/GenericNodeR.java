/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeR extends BaseNode implements Node {

    public GenericNodeR(RawNode node) {
        super(node);
    }
}
