/*
 * Wraps a child fetched with getNodeOrEmpty as a BookmarkNode, so getAnchor always returns an
 * object.
 */
package app.model;

/**
 * The Class BookmarkWrapper.
 */
public final class BookmarkWrapper extends BaseModel implements BookmarkWrapperHolder {


    /**
     * Instantiates a new bookmark wrapper.
     *
     * @param proxy the proxy
     */
    public BookmarkWrapper(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.AnchorHolder#getAnchor()
     */
    @Override
    public AnchorPartFlagView getAnchor() {
        TreeNode node = NodeStore.getNodeOrEmpty(1417109860);
        // Callers cannot use null to detect a missing bookmark; they must look at its fields and
        // nested views instead.
        return new BookmarkNode(node);
    }
}
