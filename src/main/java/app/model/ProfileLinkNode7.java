/*
 * Leaf model whose edge info comes from ModelHelpers.getEdgeInfo applied to this instance, with no
 * NodeStore key.
 */
package app.model;

public final class ProfileLinkNode7 extends BaseModel implements FragmentBEdgeInfo {

    /**
     * Instantiates a new profile link node7.
     *
     * @param proxy the proxy
     */
    public ProfileLinkNode7(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.FragmentB#getEdgeInfo()
     */
    @Override
    public EdgeInfo getEdgeInfo() {
        // ProfileLinkHolder3 creates this model from the node that TreeNode.getUriNode finds, so
        // the edge info is read from that node.
        return ModelHelpers.getEdgeInfo(this);
    }

    // The int argument is not used.
    public ProfileLinkNode7(TreeNode proxy, int unused) {
        super(proxy);
    }
}
