/*
 * Model of the image data tree node that ImageTree reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a ShareNode4 (by ImageTree): each getter reads the field its name gives (getShareTarget
 * "share_target" (a member-less node); getShareStats "share_stats" (a member-less node);
 * isPublicShare "is_public_share"; getShareUrl "share_url"; isShareable "is_shareable"; isReshared
 * "is_reshared"; getShareMessage "share_message"; getId "id").
 */
package app.model;

public class ImageDataTree extends ContextNode implements ShareNode4 {
    private static final int SHARE_TARGET = "share_target".hashCode();
    private static final int SHARE_STATS = "share_stats".hashCode();
    private static final int IS_PUBLIC_SHARE = "is_public_share".hashCode();
    private static final int SHARE_URL = "share_url".hashCode();
    private static final int IS_SHAREABLE = "is_shareable".hashCode();
    private static final int IS_RESHARED = "is_reshared".hashCode();
    private static final int SHARE_MESSAGE = "share_message".hashCode();
    private static final int ID = "id".hashCode();

    public ImageDataTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public TitledNodeApi getShareTarget() {
        return getCachedNullableTree(SHARE_TARGET, PlainNodeModel.class, 0);
    }

    @Override
    public ShareStats getShareStats() {
        return getCachedNullableTree(SHARE_STATS, PlainNodeModel.class, 0);
    }

    @Override
    public boolean isPublicShare() {
        return getBooleanValue(IS_PUBLIC_SHARE);
    }

    @Override
    public String getShareUrl() {
        return getCachedNullableString(SHARE_URL);
    }

    @Override
    public boolean isShareable() {
        return getBooleanValue(IS_SHAREABLE);
    }

    @Override
    public boolean isReshared() {
        return getBooleanValue(IS_RESHARED);
    }

    @Override
    public String getShareMessage() {
        return getCachedNullableString(SHARE_MESSAGE);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
