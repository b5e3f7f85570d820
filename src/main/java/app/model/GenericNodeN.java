/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeN extends BaseNode implements Node {

    public GenericNodeN(RawNode node) {
        super(node);
    }
}
