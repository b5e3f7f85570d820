/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class ThumbWrapper2 extends BaseNode implements Node {

    public ThumbWrapper2(RawNode node) {
        super(node);
    }
}
