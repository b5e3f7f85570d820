/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeX extends BaseNode implements Node {

    public GenericNodeX(RawNode node) {
        super(node);
    }
}
