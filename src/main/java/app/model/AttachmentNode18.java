/*
 * Exposes the optional attachment child of a raw node wrapped as PersonaNodeWrapper, returning
 * null when the store has nothing under that key.
 */
package app.model;

public final class AttachmentNode18 extends BaseNode implements AttachmentHolderNode2Contract {

    public AttachmentNode18(RawNode node) {
        super(node);
    }

    @Override
    public final Attachment getAttachment() {
        RawNode node = this.nodeStore.getNode(92645877);
        if (node != null) {
            return new PersonaNodeWrapper(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public AttachmentNode18(RawNode node, int overload) {
        super(node);
    }

}
