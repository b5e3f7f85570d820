/*
 * Model exposing a navigation route, built as a ServerNavigationRouteFactory over a child node
 * from getNodeOrEmpty.
 */
package app.model;

/**
 * The Class ListNode20.
 */
public final class ListNode20 extends BaseModel implements NavigationView {


    /**
     * Instantiates a new list node20.
     *
     * @param proxy the proxy
     */
    public ListNode20(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.NavigationView#getNavigationRoute()
     */
    @Override
    public NavigationRouteView getNavigationRoute() {
        TreeNode node = NodeStore.getNodeOrEmpty(1969775394);
        // The node is always wrapped, so getNavigationRoute never returns null, even when the
        // child is empty.
        return new ServerNavigationRouteFactory(node);
    }
}
