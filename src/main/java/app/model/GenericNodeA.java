/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeA extends BaseNode implements Node {

    public GenericNodeA(RawNode node) {
        super(node);
    }
}
