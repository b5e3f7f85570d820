/*
 * Model pairing a nested summary with an id text. getSummary wraps a keyed child as IdHolder34,
 * whose getId goes through BaseModel.getId, while getIdText calls GraphQlNodeUtil.getNodeId on
 * this wrapper itself.
 */
package app.model;

/**
 * The Class IdHolderWrapper2.
 */
public final class IdHolderWrapper2 extends BaseModel implements SummaryHolderIdText {


    /**
     * Instantiates a new id holder wrapper2.
     *
     * @param proxy the proxy
     */
    public IdHolderWrapper2(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.SummaryHolder#getSummary()
     */
    @Override
    public SummaryValue getSummary() {
        TreeNode node = NodeStore.getNode(2054140458);
        if (node != null) {
            // Null when the child is missing; no empty summary is built.
            return new IdHolder34(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.SummaryHolder#getIdText()
     */
    @Override
    public String getIdText() {
        // Reads the id of this wrapper, not of the nested summary node.
        return GraphQlNodeUtil.getNodeId(this);
    }

    // The int argument is not used.
    public IdHolderWrapper2(TreeNode proxy, int unused) {
        super(proxy);
    }

}
