/*
 * Status model combining a keyed container child, a keyed empty marker child, a category kind
 * computed by GraphQlNodeUtil and a success flag read from NodeStore. The two nested getters
 * return null when their child is missing. The kind and the flag are fetched on each call, with
 * nothing cached in this class. StatusWrapper15 builds this model from ComponentAttach.
 */
package app.model;

/**
 * The Class StatusNode47.
 */
public final class StatusNode47 extends BaseModel implements StatusView47 {


    /**
     * Instantiates a new status node47.
     *
     * @param proxy the proxy
     */
    public StatusNode47(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.StatusView47#getContainer()
     */
    @Override
    public ContainerView2FirstNode getContainer() {
        RawNode node = NodeStore.getNode(984005001);
        if (node != null) {
            return new ContainerNode23(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.StatusView47#getEmptyHolder()
     */
    @Override
    public EmptyHolderD3 getEmptyHolder() {
        TreeNode node = NodeStore.getNode(1394981546);
        if (node != null) {
            // The marker has no fields, so only whether this is null carries meaning.
            return new EmptyNodeD3(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.StatusView47#getCategoryKind()
     */
    @Override
    public CategoryKind2 getCategoryKind() {
        // Worked out from this instance by the helper, not looked up by key.
        return GraphQlNodeUtil.getCategoryKind(this);
    }

    @Override
    public boolean isStatusSuccess() {
        // Read from NodeStore under its own key, separately from the category kind.
        return NodeStore.getBoolean(1855419682);
    }

    // The int argument is not used.
    public StatusNode47(TreeNode proxy, int unused) {
        super(proxy);
    }

}
