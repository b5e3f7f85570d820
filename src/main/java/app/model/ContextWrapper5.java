/*
 * Wraps the node that EntryMatcher.findNode returns for this instance as a ContextNode7, or
 * returns null when no node is found.
 */
package app.model;

/**
 * The Class ContextWrapper5.
 */
public final class ContextWrapper5 extends BaseModel implements ContextWrapperView {


    /**
     * Instantiates a new context wrapper5.
     *
     * @param proxy the proxy
     */
    public ContextWrapper5(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.ContextWrapperView#getContextView()
     */
    @Override
    public ContextView getContextView() {
        TreeNode node = EntryMatcher.findNode(this);
        // Uses the same matcher as ProfileWrapper18 and ProfileRecordWrapper; only the wrapper
        // type differs.
        if (node != null) {
            return new ContextNode7(node, 0);
        }
        return null;
    }

}
