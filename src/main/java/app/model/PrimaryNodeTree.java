/*
 * Model of the primary node tree node that PrimaryNodeModel reads through the tree reader, made
 * from its type tag and field ids.
 * Read as a StickerIface (by PrimaryNodeModel): each getter reads the field its name gives
 * (getSticker "sticker" (a BlobHolder)).
 */
package app.model;

public class PrimaryNodeTree extends ContextNode implements StickerIface {
    private static final int STICKER = "sticker".hashCode();

    public PrimaryNodeTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public BlobHolderIface getSticker() {
        return getCachedNullableTree(STICKER, BlobHolder.class, 0);
    }
}
