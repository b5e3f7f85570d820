/*
 * Wraps the node that EntryMatcher.findNode returns for this instance as a ProfileRecordNode, or
 * returns null when no node is found.
 */
package app.model;

/**
 * The Class ProfileRecordWrapper.
 */
public final class ProfileRecordWrapper extends BaseModel implements ProfileRecordWrapperView {


    /**
     * Instantiates a new profile record wrapper.
     *
     * @param proxy the proxy
     */
    public ProfileRecordWrapper(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.ProfileRecordWrapperView#getProfileRecord()
     */
    @Override
    public ProfileRecordView getProfileRecord() {
        TreeNode node = EntryMatcher.findNode(this);
        // The same matcher feeds ProfileWrapper18 and ContextWrapper5; only the model built from
        // the node differs.
        if (node != null) {
            return new ProfileRecordNode(node, 0);
        }
        return null;
    }

}
