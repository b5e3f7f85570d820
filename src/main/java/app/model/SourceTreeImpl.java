/*
 * Model of the source tree impl node that AttachmentFields, ItemWithUri and MediaWrapper15 read
 * through the tree reader, made from its type tag and field ids.
 * Read as a SourceTree (by AttachmentFields, ModeHolderNode, SourceHolderNode): each getter reads
 * the field its name gives (getCoverPhoto "cover_photo" (a member-less node); getProfileInfo
 * "profile_info" (a member-less node); getProfileStats "profile_stats" (a ProfileStatsNode);
 * getProfileBadge "profile_badge" (a ConnectionNode5); getProfileLink "profile_link" (a member-
 * less node)).
 */
package app.model;

public class SourceTreeImpl extends ContextNode implements SourceTree {
    private static final int COVER_PHOTO = "cover_photo".hashCode();
    private static final int PROFILE_INFO = "profile_info".hashCode();
    private static final int PROFILE_STATS = "profile_stats".hashCode();
    private static final int PROFILE_BADGE = "profile_badge".hashCode();
    private static final int PROFILE_LINK = "profile_link".hashCode();

    public SourceTreeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public CoverPhoto getCoverPhoto() {
        return getCachedNullableTree(COVER_PHOTO, PlainNodeModel.class, 0);
    }

    @Override
    public ProfileInfo getProfileInfo() {
        return getCachedNullableTree(PROFILE_INFO, PlainNodeModel.class, 0);
    }

    @Override
    public ProfileStats getProfileStats() {
        return getCachedNullableTree(PROFILE_STATS, ProfileStatsNode.class, 0);
    }

    @Override
    public SubscribeStatusHolder getProfileBadge() {
        return getCachedNullableTree(PROFILE_BADGE, ConnectionNode5.class, 0);
    }

    @Override
    public ProfileLink getProfileLink() {
        return getCachedNullableTree(PROFILE_LINK, PlainNodeModel.class, 0);
    }
}
