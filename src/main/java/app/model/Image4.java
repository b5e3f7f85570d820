/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class Image4 extends BaseNode implements Node {

    public Image4(RawNode node) {
        super(node);
    }
}
