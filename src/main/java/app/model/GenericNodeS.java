/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeS extends BaseNode implements Node {

    public GenericNodeS(RawNode node) {
        super(node);
    }
}
