/*
 * Reads a LinkBlock through getCachedReinterpret and returns it as LinkBlockType;
 * AttachmentBlock.getAttachmentData issues the identical call.
 */
package app.model;

public final class CardLayoutHolder extends ContextNode implements CardLayoutHolderType {
    public CardLayoutHolder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final LinkBlockType getCardLayout() {
        return (LinkBlockType) getCachedReinterpret(-844315735, LinkBlock.class, -1114884294);
    }
}
