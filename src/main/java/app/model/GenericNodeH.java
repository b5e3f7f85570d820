/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeH extends BaseNode implements Node {

    public GenericNodeH(RawNode node) {
        super(node);
    }
}
