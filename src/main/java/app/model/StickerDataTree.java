/*
 * Model of the sticker data tree node that StickerTree reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class StickerDataTree extends ContextNode {
    public StickerDataTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
