/*
 * Model of the sticker fragment node that StickerAttachmentModel, StickerAttachmentModel2 and
 * StickerAttachmentIface read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class StickerFragment extends ContextNode {
    public StickerFragment(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
