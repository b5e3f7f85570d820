/*
 * Profile model that brings together three sources: an id view from TreeNode.getIdNode, a uri
 * holder from TreeNode.getUriHolderNode and a name from NameHelper. All three take this instance
 * instead of a NodeStore key. ProfileWrapper18 builds it from the node that EntryMatcher.findNode
 * returns.
 */
package app.model;

/**
 * The Class ProfileNode52.
 */
public final class ProfileNode52 extends BaseModel implements ProfileViewApiIdNode {


    /**
     * Instantiates a new profile node52.
     *
     * @param proxy the proxy
     */
    public ProfileNode52(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.ProfileView#getIdNode()
     */
    @Override
    public IdView getIdNode() {
        TreeNode node = TreeNode.getIdNode(this);
        // Null when no id node is found.
        if (node != null) {
            return new IdNode63(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.ProfileView#getUriNode()
     */
    @Override
    public UriHolderView getUriNode() {
        TreeNode node = TreeNode.getUriHolderNode(this);
        // Returns a UriHolder54, which needs its own null check on getUriView.
        if (node != null) {
            return new UriHolder54(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.ProfileView#getName()
     */
    @Override
    public String getName() {
        // Same NameHelper call as ProfileRecordNode.getName.
        return NameHelper.getName(this);
    }

    // The int argument is not used.
    public ProfileNode52(TreeNode proxy, int unused) {
        super(proxy);
    }

}
