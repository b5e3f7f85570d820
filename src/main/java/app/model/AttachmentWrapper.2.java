/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class AttachmentWrapper extends BaseNode implements Node {

    public AttachmentWrapper(RawNode node) {
        super(node);
    }
}
