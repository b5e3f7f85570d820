/*
 * Card model with several string fields read from NodeStore under their own keys, an ImmutableList
 * of items, text from GraphQlNodeUtil and a nested ListNodeHolder. Of these accessors, only the
 * nested holder returns null on a missing child; below it, getListProvider and getNavigationRoute
 * always return objects. The list is a raw ImmutableList, so element types are not checked at
 * compile time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * The Class CardNode11.
 */
public final class CardNode11 extends BaseModel implements CardView11 {


    /**
     * Instantiates a new card node11.
     *
     * @param proxy the proxy
     */
    public CardNode11(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.CardView11#getCardTitle()
     */
    @Override
    public String getCardTitle() {
        return NodeStore.getString(1845521692);
    }

    /* (non-Javadoc)
     * @see app.model.CardView11#getCardSubtitle()
     */
    @Override
    public String getCardSubtitle() {
        return NodeStore.getString(-1622952740);
    }

    /* (non-Javadoc)
     * @see app.model.CardView11#getCardImage()
     */
    @Override
    public String getCardImage() {
        return NodeStore.getString(1281508711);
    }

    /* (non-Javadoc)
     * @see app.model.CardView11#getCardLink()
     */
    @Override
    public String getCardLink() {
        return NodeStore.getString(1281710614);
    }

    /* (non-Javadoc)
     * @see app.model.CardView11#getCardBody()
     */
    @Override
    public String getCardBody() {
        return NodeStore.getString(-1067287012);
    }

    /* (non-Javadoc)
     * @see app.model.CardView11#getCardItems()
     */
    @Override
    public ImmutableList getCardItems() {
        // Raw type: callers cast the elements themselves, and a wrong cast only shows up when an
        // element is used.
        return NodeStore.getList(380946288);
    }

    /* (non-Javadoc)
     * @see app.model.CardView11#getListNodeView()
     */
    @Override
    public ListNodeViewApiListProvider getListNodeView() {
        TreeNode node = NodeStore.getNode(-1083997734);
        // Uses the same key as BookmarkNode.getListProviderView; a missing child gives null here.
        if (node != null) {
            return new ListNodeHolder(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.CardView11#getCardFooter()
     */
    @Override
    public String getCardFooter() {
        return NodeStore.getString(-2061635299);
    }

    /* (non-Javadoc)
     * @see app.model.CardView11#getCardLabel()
     */
    @Override
    public String getCardLabel() {
        return NodeStore.getString(-434821051);
    }

    /* (non-Javadoc)
     * @see app.model.CardView11#getText()
     */
    @Override
    public String getText() {
        // Computed from this instance by GraphQlNodeUtil, not read under a key like the other
        // strings.
        return GraphQlNodeUtil.getTextContent(this);
    }

}
