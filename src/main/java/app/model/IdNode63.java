/*
 * Leaf model that returns its id through the shared BaseModel.getId helper; ProfileNode52 creates
 * it from a node found by TreeNode.getIdNode.
 */
package app.model;

/**
 * The Class IdNode63.
 */
public final class IdNode63 extends BaseModel implements IdNode63View {


    /**
     * Instantiates a new id node63.
     *
     * @param proxy the proxy
     */
    public IdNode63(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.IdView#getId()
     */
    @Override
    public String getId() {
        // Passes this instance, so the id comes from BaseModel logic and not from a NodeStore key.
        return BaseModel.getId(this);
    }

    // The int argument is not used.
    public IdNode63(TreeNode proxy, int unused) {
        super(proxy);
    }

}
