/*
 * Implements ChannelInfo by reading seven independent values through the inherited CacheHolder
 * helpers: four strings, a tag list, a ListingKind and a boolean. No call depends on another, so
 * any order of reads works. The tag list is built with ListingNode8.class, and each ListingNode8
 * leads on to a ListingEntryNode.
 * Read as a ChannelInfo (by ItemNode38): each getter reads the field its name gives (isPublic
 * "is_public"; getPermissions "permissions" (a member-less node); getUrl "url"; getCategory
 * "category"; getMembers "members" (member-less nodes); getTopic "topic"; getChannelName
 * "channel_name").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListingDetailNode extends CacheHolder implements ChannelInfoSubtitle, ChannelInfo {
    private static final int IS_PUBLIC = "is_public".hashCode();
    private static final int PERMISSIONS = "permissions".hashCode();
    private static final int URL = "url".hashCode();
    private static final int CATEGORY = "category".hashCode();
    private static final int MEMBERS = "members".hashCode();
    private static final int TOPIC = "topic".hashCode();
    private static final int CHANNEL_NAME = "channel_name".hashCode();

    public ListingDetailNode(int offset, int[] data) {
        super(offset, data);
    }

    /**
     * Passes the same constant as ListingEntryNode.getSummary.
     */
    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-1938755376);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-929008000);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(102727412);
    }

    @Override
    public final String getHeader() {
        return getCachedNullableString(598246771);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedTreeList(2117924273, ListingNode8.class, -1791222915);
    }

    @Override
    public final ListingKind getKind() {
        return getCachedNullableEnum(2043344200, ListingKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-814047531);
    }

    @Override
    public boolean isPublic() {
        return getBooleanValue(IS_PUBLIC);
    }

    @Override
    public ChannelPermissions getPermissions() {
        return getCachedNullableTree(PERMISSIONS, PlainNodeModel.class, 0);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(URL);
    }

    @Override
    public String getCategory() {
        return getCachedNullableString(CATEGORY);
    }

    @Override
    public ImmutableList getMembers() {
        return getCachedTreeList(MEMBERS, PlainNodeModel.class, 0);
    }

    @Override
    public String getTopic() {
        return getCachedNullableString(TOPIC);
    }

    @Override
    public String getChannelName() {
        return getCachedNullableString(CHANNEL_NAME);
    }
}
