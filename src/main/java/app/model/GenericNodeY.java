/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeY extends BaseNode implements Node {

    public GenericNodeY(RawNode node) {
        super(node);
    }
}
