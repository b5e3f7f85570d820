/*
 * Model of the avatar stickers page info node that AvatarStickersPage reads through the tree
 * reader, made from its type tag and field ids.
 * Read as an AvatarStickersPageInfoModel (by AvatarStickersPage): each getter reads the field its
 * name gives (getUri reads "uri").
 */
package app.model;

public class AvatarStickersPageInfo extends ContextNode implements AvatarStickersPageInfoModel {
    private static final int URI = "uri".hashCode();

    public AvatarStickersPageInfo(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
