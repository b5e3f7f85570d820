/*
 * Model of the avatar stickers summary node that AvatarStickersHeader reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class AvatarStickersSummary extends ContextNode {
    public AvatarStickersSummary(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
