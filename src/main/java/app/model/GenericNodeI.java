/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeI extends BaseNode implements Node {

    public GenericNodeI(RawNode node) {
        super(node);
    }
}
