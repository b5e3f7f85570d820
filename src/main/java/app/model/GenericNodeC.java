/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeC extends BaseNode implements Node {

    public GenericNodeC(RawNode node) {
        super(node);
    }
}
