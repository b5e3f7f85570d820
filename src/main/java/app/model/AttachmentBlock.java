/*
 * Reinterprets this node as a LinkBlock, the same call CardLayoutHolder.getCardLayout makes, and
 * returns it as LinkBlockType.
 */
package app.model;

public final class AttachmentBlock extends ContextNode implements AttachmentBlockInterface {
    public AttachmentBlock(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final LinkBlockType getAttachmentData() {
        return (LinkBlockType) getCachedReinterpret(-844315735, LinkBlock.class, -1114884294);
    }
}
