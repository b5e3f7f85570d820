/*
 * Leaf model whose only accessor returns the id through the shared BaseModel.getId helper, meeting
 * the SummaryValue contract.
 */
package app.model;

public final class IdHolder34 extends BaseModel implements SummaryValueId {

    /**
     * Instantiates a new id holder34.
     *
     * @param proxy the proxy
     */
    public IdHolder34(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.SummaryValue#getId()
     */
    @Override
    public String getId() {
        // Passes this instance to the static helper, so the id logic lives in BaseModel rather
        // than behind a NodeStore key.
        return BaseModel.getId(this);
    }

    // The int argument is not used.
    public IdHolder34(TreeNode proxy, int unused) {
        super(proxy);
    }

}
