/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeK extends BaseNode implements Node {

    public GenericNodeK(RawNode node) {
        super(node);
    }
}
