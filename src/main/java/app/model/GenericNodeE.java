/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeE extends BaseNode implements Node {

    public GenericNodeE(RawNode node) {
        super(node);
    }
}
