/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNode8 extends BaseNode implements Node {

    public GenericNode8(RawNode node) {
        super(node);
    }
}
