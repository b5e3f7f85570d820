/*
 * Model whose getListProvider always returns a ListNode20 over a child from getNodeOrEmpty;
 * CardNode11 creates it from a keyed child.
 */
package app.model;

/**
 * The Class ListNodeHolder.
 */
public final class ListNodeHolder extends BaseModel implements ListNodeViewApiListProvider {


    /**
     * Instantiates a new list node holder.
     *
     * @param proxy the proxy
     */
    public ListNodeHolder(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.ListNodeView#getListProvider()
     */
    @Override
    public NavigationView getListProvider() {
        TreeNode node = NodeStore.getNodeOrEmpty(-111468069);
        // Uses the one-argument constructor because ListNode20 has no two-argument one; the result
        // is never null.
        return new ListNode20(node);
    }

    // The int argument is not used.
    public ListNodeHolder(TreeNode proxy, int unused) {
        super(proxy);
    }
}
