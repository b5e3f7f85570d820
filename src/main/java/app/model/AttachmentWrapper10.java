/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class AttachmentWrapper10 extends BaseNode implements Node {

    public AttachmentWrapper10(RawNode node) {
        super(node);
    }
}
