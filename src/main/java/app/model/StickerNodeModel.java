/*
 * Model of the sticker node model node that StickerNodeHolder reads through the tree reader, made
 * from its type tag and field ids; it is read as StickerNodeType.
 */
package app.model;

public class StickerNodeModel extends ContextNode implements StickerNodeType {
    public StickerNodeModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
