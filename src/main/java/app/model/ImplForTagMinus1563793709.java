/*
 * Model of the impl for tag minus node that ImplsProviderImpl reads through the tree reader, made
 * from its type tag and field ids.
 * TimelineTree3 reads it as the GroupInfo of its price quote (through TypeProviderBridge): each
 * getter reads the field its name gives.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class ImplForTagMinus1563793709 extends ContextNode implements GroupInfo {
    private static final int DESCRIPTION = "description".hashCode();
    private static final int MEMBERS = "members".hashCode();
    private static final int SETTINGS = "settings".hashCode();
    private static final int PRIVACY = "privacy".hashCode();
    private static final int ICON_URL = "icon_url".hashCode();
    private static final int MEMBER_COUNT = "member_count".hashCode();
    private static final int ID = "id".hashCode();

    public ImplForTagMinus1563793709(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(DESCRIPTION);
    }

    @Override
    public ImmutableList getMembers() {
        return getCachedTreeList(MEMBERS, PlainNodeModel.class, 0);
    }

    @Override
    public GroupSettings getSettings() {
        return getCachedNullableTree(SETTINGS, GroupPartNode.class, 0);
    }

    @Override
    public GroupPrivacy getPrivacy() {
        return getCachedNullableTree(PRIVACY, GroupPartNode.class, 0);
    }

    @Override
    public String getIconUrl() {
        return getCachedNullableString(ICON_URL);
    }

    @Override
    public int getMemberCount() {
        return getIntValue(MEMBER_COUNT);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
