/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeP extends BaseNode implements Node {

    public GenericNodeP(RawNode node) {
        super(node);
    }
}
