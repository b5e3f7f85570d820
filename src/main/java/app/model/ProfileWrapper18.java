/*
 * Wraps the node that EntryMatcher.findNode returns for this instance as a ProfileNode52, or
 * returns null when nothing is found.
 */
package app.model;

/**
 * The Class ProfileWrapper18.
 */
public final class ProfileWrapper18 extends BaseModel implements ProfileWrapperViewProfileView {


    /**
     * Instantiates a new profile wrapper18.
     *
     * @param proxy the proxy
     */
    public ProfileWrapper18(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.ProfileWrapperView#getProfileView()
     */
    @Override
    public ProfileViewApiIdNode getProfileView() {
        TreeNode node = EntryMatcher.findNode(this);
        // ContextWrapper5 and ProfileRecordWrapper make the same matcher call but wrap the result
        // as different models.
        if (node != null) {
            return new ProfileNode52(node, 0);
        }
        return null;
    }
}
