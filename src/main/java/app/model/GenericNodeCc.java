/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeCc extends BaseNode implements Node {

    public GenericNodeCc(RawNode node) {
        super(node);
    }
}
