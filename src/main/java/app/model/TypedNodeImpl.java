/*
 * Model of the typed node impl node that ItemNodeA, NestedNodeA and TypedNodeZ read through the
 * tree reader, made from its type tag and field ids.
 * Read as a GroupInfo (by ItemNodeA, NestedNodeA, TypedNodeZ): each getter reads the field its
 * name gives (getId "id"; getSettings "settings" (a member-less node); getDescription
 * "description"; getMembers "members" (member-less nodes); getPrivacy "privacy" (a member-less
 * node); getIconUrl "icon_url"; getMemberCount "member_count").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class TypedNodeImpl extends ContextNode implements GroupInfo {
    private static final int ID = "id".hashCode();
    private static final int SETTINGS = "settings".hashCode();
    private static final int DESCRIPTION = "description".hashCode();
    private static final int MEMBERS = "members".hashCode();
    private static final int PRIVACY = "privacy".hashCode();
    private static final int ICON_URL = "icon_url".hashCode();
    private static final int MEMBER_COUNT = "member_count".hashCode();

    public TypedNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public GroupSettings getSettings() {
        return getCachedNullableTree(SETTINGS, PlainNodeModel.class, 0);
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
    public GroupPrivacy getPrivacy() {
        return getCachedNullableTree(PRIVACY, PlainNodeModel.class, 0);
    }

    @Override
    public String getIconUrl() {
        return getCachedNullableString(ICON_URL);
    }

    @Override
    public int getMemberCount() {
        return getIntValue(MEMBER_COUNT);
    }
}
