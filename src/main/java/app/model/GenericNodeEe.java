/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeEe extends BaseNode implements Node {

    public GenericNodeEe(RawNode node) {
        super(node);
    }
}
