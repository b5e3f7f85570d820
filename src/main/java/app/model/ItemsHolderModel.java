/*
 * Adapts one item record to two views. The ItemsHolderSource getters read fields by fixed int
 * keys, and the SettingsNode getters read fields keyed by the hash codes of their snake_case
 * names. Both sets go through the same CacheHolder readers, so getters of one value type differ
 * only in key. Nested nodes come back built from the class each getter passes: ItemListModel for
 * the section ref, StoryAttachmentListNode for the settings panel.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * Holds a section ref plus flat display fields. Three of its string fields are read as enum
 * strings using GraphQLStringDefUtil.
 * Read as a SettingsNode (by ThemeRefRecord): each getter reads the field its name gives
 * (getSettingsPanel "settings_panel" (a StoryAttachmentListNode); getSettingsTitle
 * "settings_title"; isSettingsEnabled "is_settings_enabled"; getSettingsKey "settings_key";
 * getSettingsValue "settings_value"; getSettingsCount "settings_count"; getSettingsHint
 * "settings_hint"; getSettingsFooter "settings_footer"; getSettingsLink "settings_link";
 * getSettingsIndex "settings_index").
 * Read as a SettingsValue (by SettingsHolder26).
 */
public final class ItemsHolderModel extends CacheHolder implements ItemsHolderSource, SettingsNode, SettingsValue {
    /**
     * Each key is String.hashCode of the field name, computed once at class load; changing the
     * string changes the key and so the field the getter reaches.
     */
    private static final int SETTINGS_PANEL = "settings_panel".hashCode();
    private static final int SETTINGS_TITLE = "settings_title".hashCode();
    private static final int IS_SETTINGS_ENABLED = "is_settings_enabled".hashCode();
    private static final int SETTINGS_KEY = "settings_key".hashCode();
    private static final int SETTINGS_VALUE = "settings_value".hashCode();
    private static final int SETTINGS_COUNT = "settings_count".hashCode();
    private static final int SETTINGS_HINT = "settings_hint".hashCode();
    private static final int SETTINGS_FOOTER = "settings_footer".hashCode();
    private static final int SETTINGS_LINK = "settings_link".hashCode();
    private static final int SETTINGS_INDEX = "settings_index".hashCode();

    // Constructors
    public ItemsHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final SectionRef getItemsHolder() {
        // Unlike the plain tree reads, this passes two int keys before ItemListModel and its tag
        // to getCachedNullableConcreteReinterpret.
        return (SectionRef) getCachedNullableConcreteReinterpret(-1048139927, -1573324752, ItemListModel.class, 1932907570);
    }

    @Override
    public final String getItemName() {
        return getCachedNullableString(1164959102);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(1440573618);
    }

    @Override
    public final String getItemDescription() {
        return getCachedNullableString(-1392465770);
    }

    /**
     * Reads the value as an enum string by passing GraphQLStringDefUtil.A00(), this model and
     * StringTable entry 228 to DimensionHelper.readEnumString. getItemStyle takes the same path
     * with entry 731 and its own key.
     */
    @Override
    public final String getItemKind() {
        return DimensionHelper.readEnumString(GraphQLStringDefUtil.A00(), this, StringTable.lookupString(228), 620970570);
    }

    /**
     * getItemPosition and getItemRank both use getIntValue, under different keys.
     */
    @Override
    public final int getItemPosition() {
        return getIntValue(2134750873);
    }

    @Override
    public final String getItemSubtitle() {
        return getCachedNullableString(1102274125);
    }

    @Override
    public final String getItemUrl() {
        return getCachedNullableString(186988006);
    }

    @Override
    public final String getItemStyle() {
        return DimensionHelper.readEnumString(GraphQLStringDefUtil.A00(), this, StringTable.lookupString(731), -117515580);
    }

    @Override
    public final int getItemRank() {
        return getIntValue(1024311943);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    /**
     * Settings getters pass the hashed keys and, for this node read, a tag of 0, whereas
     * getItemsHolder passes a nonzero tag.
     */
    @Override
    public SectionRef getSettingsPanel() {
        return getCachedNullableTree(SETTINGS_PANEL, StoryAttachmentListNode.class, 0);
    }

    @Override
    public String getSettingsTitle() {
        return getCachedNullableString(SETTINGS_TITLE);
    }

    @Override
    public boolean isSettingsEnabled() {
        return getBooleanValue(IS_SETTINGS_ENABLED);
    }

    @Override
    public String getSettingsKey() {
        return getCachedNullableString(SETTINGS_KEY);
    }

    @Override
    public String getSettingsValue() {
        return getCachedNullableString(SETTINGS_VALUE);
    }

    @Override
    public int getSettingsCount() {
        return getIntValue(SETTINGS_COUNT);
    }

    @Override
    public String getSettingsHint() {
        return getCachedNullableString(SETTINGS_HINT);
    }

    @Override
    public String getSettingsFooter() {
        return getCachedNullableString(SETTINGS_FOOTER);
    }

    @Override
    public String getSettingsLink() {
        return getCachedNullableString(SETTINGS_LINK);
    }

    @Override
    public int getSettingsIndex() {
        return getIntValue(SETTINGS_INDEX);
    }
}
