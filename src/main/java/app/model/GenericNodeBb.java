/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeBb extends BaseNode implements Node {

    public GenericNodeBb(RawNode node) {
        super(node);
    }
}
