/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeZ extends BaseNode implements Node {

    public GenericNodeZ(RawNode node) {
        super(node);
    }
}
