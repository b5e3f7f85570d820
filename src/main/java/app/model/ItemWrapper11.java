/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class ItemWrapper11 extends BaseNode implements Node {

    public ItemWrapper11(RawNode node) {
        super(node);
    }
}
