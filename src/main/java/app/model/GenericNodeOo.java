/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeOo extends BaseNode implements Node {

    public GenericNodeOo(RawNode node) {
        super(node);
    }
}
