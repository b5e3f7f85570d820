/*
 * Pairs an optional UriRef2 child, null when absent, with a string id read by key. Unlike the
 * other wrappers here, it has only the null-checking constructor.
 */
package app.model;

public final class LinkTarget extends TreeBackedModel implements LinkTargetModelApiUriRefId, LinkItem {
    public LinkTarget(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public UriRefModelApi getUriRef() {
        TreeNode child = tree.getChild(100313435);
        if (child != null) {
            return new UriRef2(child, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }
}
