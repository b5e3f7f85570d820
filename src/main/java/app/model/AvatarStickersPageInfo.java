/*
 * Model of the avatar stickers page info node that AvatarStickersPage reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class AvatarStickersPageInfo extends ContextNode {
    public AvatarStickersPageInfo(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
