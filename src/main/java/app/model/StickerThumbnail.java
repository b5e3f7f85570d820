/*
 * Model of the sticker thumbnail node that StickerDetails reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class StickerThumbnail extends ContextNode {
    public StickerThumbnail(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
