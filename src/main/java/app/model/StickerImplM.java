/*
 * Model of the sticker impl m node that StickerNode3 reads through the tree reader, made from its
 * type tag and field ids; it is read as StickerImpl.
 */
package app.model;

public class StickerImplM extends ContextNode implements StickerImpl {
    public StickerImplM(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
