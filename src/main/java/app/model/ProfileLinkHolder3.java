/*
 * Model that finds a child with TreeNode.getUriNode, the same helper UriHolder54 uses, and wraps
 * it as ProfileLinkNode7 to expose its edge info.
 */
package app.model;

public final class ProfileLinkHolder3 extends BaseModel implements ProfileLinkView3 {

    /**
     * Instantiates a new profile link holder3.
     *
     * @param proxy the proxy
     */
    public ProfileLinkHolder3(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.ProfileLinkView3#getFragmentB()
     */
    @Override
    public FragmentB getFragmentB() {
        TreeNode node = TreeNode.getUriNode(this);
        // Null when no node is found; ProfileRecordNode reaches this holder through a typed lookup
        // that can also return null.
        if (node != null) {
            return new ProfileLinkNode7(node, 0);
        }
        return null;
    }

    // The int argument is not used.
    public ProfileLinkHolder3(TreeNode proxy, int unused) {
        super(proxy);
    }

}
