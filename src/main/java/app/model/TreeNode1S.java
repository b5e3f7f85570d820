/*
 * Model of the tree node1 s node that ReinterpretHolder3 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a ReinterpretSourceType (by ReinterpretHolder3): each getter reads the field its name
 * gives (isEnabled "is_enabled"; getHeader "header"; getFlags "flags" (member-less nodes);
 * getTheme "theme" (a member-less node); getTitle "title"; isVisible "is_visible"; getFooter
 * "footer"; getSubtitle "subtitle"; isRequired "is_required"; getSlug "slug" (a SlugNode2);
 * getStyle "style" (a member-less node); getActionType "action_type" (a member-less node);
 * getUrlText "url_text"; getKeyValueItems "key_value_items" (each a KeyValueItemImpl);
 * getNamedItem "named_item" (a member-less node); getKeyValueEntries "key_value_entries" (each a
 * KeyValueEntryImpl); getLabelSource "label_source" (a member-less node); getResponse "response"
 * (a ResponseHolderImpl); getShapeType "shape_type" (a ShapeNode5); hasRequired "has_required").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class TreeNode1S extends ContextNode implements ReinterpretSourceType {
    private static final int IS_ENABLED = "is_enabled".hashCode();
    private static final int HEADER = "header".hashCode();
    private static final int FLAGS = "flags".hashCode();
    private static final int THEME = "theme".hashCode();
    private static final int TITLE = "title".hashCode();
    private static final int IS_VISIBLE = "is_visible".hashCode();
    private static final int FOOTER = "footer".hashCode();
    private static final int SUBTITLE = "subtitle".hashCode();
    private static final int IS_REQUIRED = "is_required".hashCode();
    private static final int SLUG = "slug".hashCode();
    private static final int STYLE = "style".hashCode();
    private static final int ACTION_TYPE = "action_type".hashCode();
    private static final int URL_TEXT = "url_text".hashCode();
    private static final int KEY_VALUE_ITEMS = "key_value_items".hashCode();
    private static final int NAMED_ITEM = "named_item".hashCode();
    private static final int KEY_VALUE_ENTRIES = "key_value_entries".hashCode();
    private static final int LABEL_SOURCE = "label_source".hashCode();
    private static final int RESPONSE = "response".hashCode();
    private static final int SHAPE_TYPE = "shape_type".hashCode();
    private static final int HAS_REQUIRED = "has_required".hashCode();

    public TreeNode1S(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(IS_ENABLED);
    }

    @Override
    public String getHeader() {
        return getCachedNullableString(HEADER);
    }

    @Override
    public ImmutableList getFlags() {
        return getCachedTreeList(FLAGS, PlainNodeModel.class, 0);
    }

    @Override
    public ThemeHolder getTheme() {
        return getCachedNullableTree(THEME, PlainNodeModel.class, 0);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(TITLE);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(IS_VISIBLE);
    }

    @Override
    public String getFooter() {
        return getCachedNullableString(FOOTER);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(SUBTITLE);
    }

    @Override
    public boolean isRequired() {
        return getBooleanValue(IS_REQUIRED);
    }

    @Override
    public NamedItem6 getSlug() {
        return getCachedNullableTree(SLUG, SlugNode2.class, 0);
    }

    @Override
    public StyleHolder getStyle() {
        return getCachedNullableTree(STYLE, PlainNodeModel.class, 0);
    }

    @Override
    public ActionType getActionType() {
        return getCachedNullableTree(ACTION_TYPE, PlainNodeModel.class, 0);
    }

    @Override
    public String getUrlText() {
        return getCachedNullableString(URL_TEXT);
    }

    @Override
    public ImmutableList getKeyValueItems() {
        return getCachedTreeList(KEY_VALUE_ITEMS, KeyValueItemImpl.class, 0);
    }

    @Override
    public NamedItem getNamedItem() {
        return getCachedNullableTree(NAMED_ITEM, PlainNodeModel.class, 0);
    }

    @Override
    public ImmutableList getKeyValueEntries() {
        return getCachedTreeList(KEY_VALUE_ENTRIES, KeyValueEntryImpl.class, 0);
    }

    @Override
    public LabelSource getLabelSource() {
        return getCachedNullableTree(LABEL_SOURCE, PlainNodeModel.class, 0);
    }

    @Override
    public ResponseHolderApi getResponse() {
        return getCachedNullableTree(RESPONSE, ResponseHolderImpl.class, 0);
    }

    @Override
    public ShapeType getShapeType() {
        return getCachedNullableTree(SHAPE_TYPE, ShapeNode5.class, 0);
    }

    @Override
    public boolean hasRequired() {
        return getBooleanValue(HAS_REQUIRED);
    }
}
