/*
 * Exposes an optional link child as a LinkHolder35, or returns null when the node lacks it.
 */
package app.model;

public final class LinkContainer2 extends BaseModel implements LinkContainer2Api {
    public LinkContainer2(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final LinkHolderApi getLink() {
        // DetailHolder9 and NodeRefHolder3 read this same field key but wrap it in image types.
        TreeNode child = this.m.getNode(100313435);
        return child == null ? null : new LinkHolder35(child, 0);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public LinkContainer2(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
