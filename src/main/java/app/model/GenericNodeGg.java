/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeGg extends BaseNode implements Node {

    public GenericNodeGg(RawNode node) {
        super(node);
    }
}
