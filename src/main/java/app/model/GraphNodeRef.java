/*
 * Model of the graph node ref node that GraphNodeA reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a HeaderPart (by GraphNodeA): each getter reads the field its name gives
 * (getChannelTimestamp "channel_timestamp"; getChannelHeader "channel_header" (a member-less
 * node); getChannelStats "channel_stats" (a member-less node); getChannelSchedule
 * "channel_schedule" (a member-less node); isChannelLive "is_channel_live"; getChannelOwner
 * "channel_owner" (a member-less node); getChannelPolicy "channel_policy" (a member-less node);
 * getId "id"; getName "name"; getChannelBody "channel_body").
 */
package app.model;

public class GraphNodeRef extends ContextNode implements HeaderPart {
    private static final int CHANNEL_TIMESTAMP = "channel_timestamp".hashCode();
    private static final int CHANNEL_HEADER = "channel_header".hashCode();
    private static final int CHANNEL_STATS = "channel_stats".hashCode();
    private static final int CHANNEL_SCHEDULE = "channel_schedule".hashCode();
    private static final int IS_CHANNEL_LIVE = "is_channel_live".hashCode();
    private static final int CHANNEL_OWNER = "channel_owner".hashCode();
    private static final int CHANNEL_POLICY = "channel_policy".hashCode();
    private static final int ID = "id".hashCode();
    private static final int NAME = "name".hashCode();
    private static final int CHANNEL_BODY = "channel_body".hashCode();

    public GraphNodeRef(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public long getChannelTimestamp() {
        return getLongValue(CHANNEL_TIMESTAMP);
    }

    @Override
    public ChannelHeader getChannelHeader() {
        return getCachedNullableTree(CHANNEL_HEADER, PlainNodeModel.class, 0);
    }

    @Override
    public ChannelStats getChannelStats() {
        return getCachedNullableTree(CHANNEL_STATS, PlainNodeModel.class, 0);
    }

    @Override
    public ChannelSchedule getChannelSchedule() {
        return getCachedNullableTree(CHANNEL_SCHEDULE, PlainNodeModel.class, 0);
    }

    @Override
    public boolean isChannelLive() {
        return getBooleanValue(IS_CHANNEL_LIVE);
    }

    @Override
    public ChannelOwner getChannelOwner() {
        return getCachedNullableTree(CHANNEL_OWNER, PlainNodeModel.class, 0);
    }

    @Override
    public ChannelPolicy getChannelPolicy() {
        return getCachedNullableTree(CHANNEL_POLICY, PlainNodeModel.class, 0);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public String getChannelBody() {
        return getCachedNullableString(CHANNEL_BODY);
    }
}
