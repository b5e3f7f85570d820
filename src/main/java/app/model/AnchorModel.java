/*
 * Model of the anchor model node that ReinterpretNodePsi reads through the tree reader, made from
 * its type tag and field ids.
 * Read as an AnchorPartFlagView (by ReinterpretNodePsi): each getter reads the field its name
 * gives (getMessage "message"; getFlagView "flag_view" (a member-less node); getActionHolder
 * "action_holder" (an ActionHolder37); getViewHolder "view_holder" (a member-less node);
 * getLinkInfo "link_info" (a member-less node); getListProviderView "list_provider_view" (a
 * member-less node); getProviderView "provider_view" (a member-less node); getTextListHolder
 * "text_list_holder" (a member-less node); getProviderViewB "provider_view_b" (a member-less
 * node); getBookmarkTitle "bookmark_title"; getBookmarkId "bookmark_id"; getBookmarkUrl
 * "bookmark_url"; getBookmarkIndex "bookmark_index"; getBookmarkCount "bookmark_count";
 * getBookmarkCategory "bookmark_category"; getBookmarkTypeName "bookmark_type_name";
 * getBookmarkKey "bookmark_key").
 */
package app.model;

public class AnchorModel extends ContextNode implements AnchorPartFlagView {
    private static final int MESSAGE = "message".hashCode();
    private static final int FLAG_VIEW = "flag_view".hashCode();
    private static final int ACTION_HOLDER = "action_holder".hashCode();
    private static final int VIEW_HOLDER = "view_holder".hashCode();
    private static final int LINK_INFO = "link_info".hashCode();
    private static final int LIST_PROVIDER_VIEW = "list_provider_view".hashCode();
    private static final int PROVIDER_VIEW = "provider_view".hashCode();
    private static final int TEXT_LIST_HOLDER = "text_list_holder".hashCode();
    private static final int PROVIDER_VIEW_B = "provider_view_b".hashCode();
    private static final int BOOKMARK_TITLE = "bookmark_title".hashCode();
    private static final int BOOKMARK_ID = "bookmark_id".hashCode();
    private static final int BOOKMARK_URL = "bookmark_url".hashCode();
    private static final int BOOKMARK_INDEX = "bookmark_index".hashCode();
    private static final int BOOKMARK_COUNT = "bookmark_count".hashCode();
    private static final int BOOKMARK_CATEGORY = "bookmark_category".hashCode();
    private static final int BOOKMARK_TYPE_NAME = "bookmark_type_name".hashCode();
    private static final int BOOKMARK_KEY = "bookmark_key".hashCode();

    public AnchorModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getMessage() {
        return getCachedNullableString(MESSAGE);
    }

    @Override
    public FlagView34 getFlagView() {
        return getCachedNullableTree(FLAG_VIEW, PlainNodeModel.class, 0);
    }

    @Override
    public ActionHolderSourceActionA getActionHolder() {
        return getCachedNullableTree(ACTION_HOLDER, ActionHolder37.class, 0);
    }

    @Override
    public ViewHolderView getViewHolder() {
        return getCachedNullableTree(VIEW_HOLDER, PlainNodeModel.class, 0);
    }

    @Override
    public LinkInfoView getLinkInfo() {
        return getCachedNullableTree(LINK_INFO, PlainNodeModel.class, 0);
    }

    @Override
    public ListProviderView2 getListProviderView() {
        return getCachedNullableTree(LIST_PROVIDER_VIEW, PlainNodeModel.class, 0);
    }

    @Override
    public ProviderView2 getProviderView() {
        return getCachedNullableTree(PROVIDER_VIEW, PlainNodeModel.class, 0);
    }

    @Override
    public TextListView getTextListHolder() {
        return getCachedNullableTree(TEXT_LIST_HOLDER, PlainNodeModel.class, 0);
    }

    @Override
    public ProviderViewB2 getProviderViewB() {
        return getCachedNullableTree(PROVIDER_VIEW_B, PlainNodeModel.class, 0);
    }

    @Override
    public String getBookmarkTitle() {
        return getCachedNullableString(BOOKMARK_TITLE);
    }

    @Override
    public String getBookmarkId() {
        return getCachedNullableString(BOOKMARK_ID);
    }

    @Override
    public String getBookmarkUrl() {
        return getCachedNullableString(BOOKMARK_URL);
    }

    @Override
    public int getBookmarkIndex() {
        return getIntValue(BOOKMARK_INDEX);
    }

    @Override
    public int getBookmarkCount() {
        return getIntValue(BOOKMARK_COUNT);
    }

    @Override
    public String getBookmarkCategory() {
        return getCachedNullableString(BOOKMARK_CATEGORY);
    }

    @Override
    public String getBookmarkTypeName() {
        return getCachedNullableString(BOOKMARK_TYPE_NAME);
    }

    @Override
    public String getBookmarkKey() {
        return getCachedNullableString(BOOKMARK_KEY);
    }
}
