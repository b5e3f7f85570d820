/*
 * Reads a link's id and its uri node from a wrapped tree node. The uri lives in a child tree,
 * which is wrapped as a UriNode50.
 */
package app.model;

public final class LinkNode43 extends TreeBackedModel implements LinkNodeModelUriNode, FrameLink {
    public LinkNode43(TreeNode tree) {
        super(tree);
    }

    @Override
    public final UriNodeModelApi getUriNode() {
        TreeNode child = tree.getChildTree(1782764648);
        // A missing child gives null, so getUriNode's caller must check for null before reading
        // the uri.
        if (child != null) {
            return new UriNode50(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }

    public LinkNode43(TreeNode tree, int unused) {
        super(tree);
    }
}
