/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeFf extends BaseNode implements Node {

    public GenericNodeFf(RawNode node) {
        super(node);
    }
}
