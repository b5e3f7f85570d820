/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeNn extends BaseNode implements Node {

    public GenericNodeNn(RawNode node) {
        super(node);
    }
}
