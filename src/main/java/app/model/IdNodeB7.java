/*
 * Leaf model returning its id through BaseModel.getId on this instance; ProfileRecordNode builds
 * it from TreeNode.getIdNode, as ProfileNode52 does for IdNode63.
 */
package app.model;

public final class IdNodeB7 extends BaseModel implements IdViewB7 {

    /**
     * Instantiates a new id node b7.
     *
     * @param proxy the proxy
     */
    public IdNodeB7(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.IdViewB7#getId()
     */
    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    // The int argument is not used.
    public IdNodeB7(TreeNode proxy, int unused) {
        super(proxy);
    }

}
