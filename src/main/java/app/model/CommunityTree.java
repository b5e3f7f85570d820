/*
 * Model of the community tree node that ExtrasTree reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a CommunityNode (by ExtrasTree): each getter reads the field its name gives (getId "id";
 * getCommunityTopics "community_topics" (each a UrlLinkModel2); getCommunityDescription
 * "community_description"; getCommunityPolicy "community_policy" (a member-less node);
 * isCommunityPrivate "is_community_private"; getCommunityTitle "community_title";
 * getCommunityMembers "community_members"; getCommunityRules "community_rules" (a member-less
 * node); isCommunityOpen "is_community_open"; getCommunityAdmins "community_admins" (each a
 * NamedTextRecord); getCommunityMemberCount "community_member_count"; getCommunityCover
 * "community_cover"; getCommunityRank "community_rank").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class CommunityTree extends ContextNode implements CommunityNode {
    private static final int ID = "id".hashCode();
    private static final int COMMUNITY_TOPICS = "community_topics".hashCode();
    private static final int COMMUNITY_DESCRIPTION = "community_description".hashCode();
    private static final int COMMUNITY_POLICY = "community_policy".hashCode();
    private static final int IS_COMMUNITY_PRIVATE = "is_community_private".hashCode();
    private static final int COMMUNITY_TITLE = "community_title".hashCode();
    private static final int COMMUNITY_MEMBERS = "community_members".hashCode();
    private static final int COMMUNITY_RULES = "community_rules".hashCode();
    private static final int IS_COMMUNITY_OPEN = "is_community_open".hashCode();
    private static final int COMMUNITY_ADMINS = "community_admins".hashCode();
    private static final int COMMUNITY_MEMBER_COUNT = "community_member_count".hashCode();
    private static final int COMMUNITY_COVER = "community_cover".hashCode();
    private static final int COMMUNITY_RANK = "community_rank".hashCode();

    public CommunityTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public ImmutableList getCommunityTopics() {
        return getCachedTreeList(COMMUNITY_TOPICS, UrlLinkModel2.class, 0);
    }

    @Override
    public String getCommunityDescription() {
        return getCachedNullableString(COMMUNITY_DESCRIPTION);
    }

    @Override
    public FlagSource getCommunityPolicy() {
        return getCachedNullableTree(COMMUNITY_POLICY, PlainNodeModel.class, 0);
    }

    @Override
    public boolean isCommunityPrivate() {
        return getBooleanValue(IS_COMMUNITY_PRIVATE);
    }

    @Override
    public String getCommunityTitle() {
        return getCachedNullableString(COMMUNITY_TITLE);
    }

    @Override
    public ImmutableList getCommunityMembers() {
        return getCachedStringList(COMMUNITY_MEMBERS);
    }

    @Override
    public UriSource getCommunityRules() {
        return getCachedNullableTree(COMMUNITY_RULES, PlainNodeModel.class, 0);
    }

    @Override
    public boolean isCommunityOpen() {
        return getBooleanValue(IS_COMMUNITY_OPEN);
    }

    @Override
    public ImmutableList getCommunityAdmins() {
        return getCachedTreeList(COMMUNITY_ADMINS, NamedTextRecord.class, 0);
    }

    @Override
    public int getCommunityMemberCount() {
        return getIntValue(COMMUNITY_MEMBER_COUNT);
    }

    @Override
    public String getCommunityCover() {
        return getCachedNullableString(COMMUNITY_COVER);
    }

    @Override
    public int getCommunityRank() {
        return getIntValue(COMMUNITY_RANK);
    }
}
