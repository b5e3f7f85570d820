/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeW extends BaseNode implements Node {

    public GenericNodeW(RawNode node) {
        super(node);
    }
}
