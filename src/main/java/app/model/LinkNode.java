/*
 * Presents a record as an EditorialCardWithSubhead, each getter reading one field from the
 * inherited CacheHolder data by integer key. Compared with ImageNode it drops the standfirst,
 * related links and flags but adds a headline and a subhead read on its own key. getTitle is
 * derived by BitSetFactory.titleOf.
 * Read as a GroupInfo (by LinkHolderNode11): each getter reads the field its name gives (getId
 * "id"; getSettings "settings" (a member-less node); getDescription "description"; getMembers
 * "members" (member-less nodes); getPrivacy "privacy" (a member-less node); getIconUrl "icon_url";
 * getMemberCount "member_count").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkNode extends CacheHolder
    implements EditorialCardWithSubhead, LinkNodeFace, LinkFields, LinkModel5, LinkNodeModel, GroupInfo {
    private static final int ID = "id".hashCode();
    private static final int SETTINGS = "settings".hashCode();
    private static final int DESCRIPTION = "description".hashCode();
    private static final int MEMBERS = "members".hashCode();
    private static final int PRIVACY = "privacy".hashCode();
    private static final int ICON_URL = "icon_url".hashCode();
    private static final int MEMBER_COUNT = "member_count".hashCode();
    private static final int URI = "uri".hashCode();

    public LinkNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(544498023);
    }

    @Override
    public final String getByline() {
        return getCachedNullableString(-804235987);
    }

    @Override
    public final String getDateline() {
        return getCachedNullableString(2097666357);
    }

    @Override
    public final int getIndex() {
        return getIntValue(-1677107199);
    }

    @Override
    public final String getBody() {
        return getCachedNullableString(507156368);
    }

    /**
     * Caption and subhead read two distinct keys, -1458021726 and -1458021725, so neither falls
     * back to the other.
     */
    @Override
    public final String getCaption() {
        return getCachedNullableString(-1458021726);
    }

    @Override
    public final String getSubhead() {
        return getCachedNullableString(-1458021725);
    }

    @Override
    public final String getDeck() {
        return getCachedNullableString(-877823861);
    }

    @Override
    public final String getKicker() {
        return getCachedNullableString(1332059137);
    }

    @Override
    public final String getBlurb() {
        return getCachedNullableString(1932263261);
    }

    @Override
    public final String getFootnote() {
        return getCachedNullableString(1687144399);
    }

    @Override
    public final String getSlug() {
        return getCachedNullableString(740313396);
    }

    @Override
    public final int getRank() {
        return getIntValue(115180);
    }

    /**
     * getTagline sits after getRank in the file, but declaration order has no effect on what it
     * reads.
     */
    @Override
    public final String getTagline() {
        return getCachedNullableString(2083788458);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.titleOf(this);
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

    /** The link's "uri", as FirstEntryMapper reads a flow entry's link. */
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
