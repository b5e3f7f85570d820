/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeF extends BaseNode implements Node {

    public GenericNodeF(RawNode node) {
        super(node);
    }
}
