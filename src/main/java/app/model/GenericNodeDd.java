/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeDd extends BaseNode implements Node {

    public GenericNodeDd(RawNode node) {
        super(node);
    }
}
