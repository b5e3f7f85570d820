/*
 * Model for a bookmark record that mixes scalar fields with nested views. Strings and ints are
 * read from NodeStore under fixed keys. Nested views come from keyed lookups, from a typed lookup
 * that also passes a type name, or from TreeNode helpers that take this instance. Each nested
 * getter returns null when its child is missing and otherwise a new wrapper made with the
 * two-argument constructor. BookmarkWrapper always builds one of these, even over an empty node.
 */
package app.model;

/**
 * The Class BookmarkNode.
 */
public final class BookmarkNode extends BaseModel implements AnchorPartFlagView, ActivityEntry {


    /**
     * Instantiates a new bookmark node.
     *
     * @param proxy the proxy
     */
    public BookmarkNode(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getFlagView()
     */
    @Override
    public FlagView34 getFlagView() {
        // Unlike the plain keyed lookups, this one also passes a type name; a null result gives a
        // null flag view.
        TreeNode node = NodeStore.getNodeByType("GemstoneAppBookmarkUnreadNotification", -871269861);
        if (node != null) {
            return new FlagHolder34(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getActionHolder()
     */
    @Override
    public ActionHolderSourceActionA getActionHolder() {
        TreeNode node = NodeStore.getNode(-1674359176);
        if (node != null) {
            return new ActionHolder37(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getViewHolder()
     */
    @Override
    public ViewHolderView getViewHolder() {
        TreeNode node = NodeStore.getNode(951530927);
        if (node != null) {
            return new ViewHolder6(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getLinkInfo()
     */
    @Override
    public LinkInfoView getLinkInfo() {
        TreeNode node = NodeStore.getNode(-1443258354);
        if (node != null) {
            return new LinkInfo7(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getListProviderView()
     */
    @Override
    public ListProviderView2 getListProviderView() {
        // Uses the same key as CardNode11.getListNodeView, but wraps the node as ListProvider2.
        TreeNode node = NodeStore.getNode(-1083997734);
        if (node != null) {
            return new ListProvider2(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getProviderView()
     */
    @Override
    public ProviderView2 getProviderView() {
        // Found through a TreeNode helper given this instance, not through a NodeStore key.
        TreeNode node = TreeNode.getProviderNode(this);
        if (node != null) {
            return new ProviderHolder2(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getTextListHolder()
     */
    @Override
    public TextListView getTextListHolder() {
        // Works like getProviderView: the helper receives this model, and null means there is no
        // text list.
        TreeNode node = TreeNode.getTextListNode(this);
        if (node != null) {
            return new TextListHolderB(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getProviderViewB()
     */
    @Override
    public ProviderViewB2 getProviderViewB() {
        TreeNode node = NodeStore.getNode(1353507359);
        if (node != null) {
            return new ProviderHolderB2(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getBookmarkTitle()
     */
    @Override
    public String getBookmarkTitle() {
        return NodeStore.getString(1427836101);
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getMessage()
     */
    @Override
    public String getMessage() {
        // Built by GraphQlNodeUtil from this instance, not read under a key.
        return GraphQlNodeUtil.getMessageText(this);
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getBookmarkId()
     */
    @Override
    public String getBookmarkId() {
        return NodeStore.getString(2146373431);
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getBookmarkUrl()
     */
    @Override
    public String getBookmarkUrl() {
        return NodeStore.getString(1827227690);
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getBookmarkIndex()
     */
    @Override
    public int getBookmarkIndex() {
        // Returns whatever getInt yields for this key; any value for an unset field comes from
        // getInt, not from this method.
        return NodeStore.getInt(3560141);
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getBookmarkCount()
     */
    @Override
    public int getBookmarkCount() {
        // Read separately from getBookmarkIndex; nothing in this class relates the count to the
        // index.
        return NodeStore.getInt(1863316954);
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getBookmarkCategory()
     */
    @Override
    public String getBookmarkCategory() {
        return NodeStore.getString(32190309);
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getBookmarkTypeName()
     */
    @Override
    public String getBookmarkTypeName() {
        return NodeStore.getString(-1762229829);
    }

    /* (non-Javadoc)
     * @see app.model.AnchorPart#getBookmarkKey()
     */
    @Override
    public String getBookmarkKey() {
        // One of several separate string fields; this class derives none of them from another.
        return NodeStore.getString(-1187973399);
    }


}
