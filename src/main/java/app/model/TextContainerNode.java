/*
 * Container of up to three optional children: a URI, a text value and an alt text value. The URI
 * and alt text children are found through TreeNode static helpers. The text value is read by key.
 */
package app.model;

public final class TextContainerNode extends BaseModel implements TextContainerSpecUriValue {
    public TextContainerNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final UriModelApi getUriValue() {
        // A null from the helper means no URI, and this getter then returns null too.
        TreeNode child = TreeNode.getUriNode(this);
        if (child != null) {
            return new UriNode76(child, 0);
        }
        return null;
    }

    @Override
    public final Text8 getTextValue() {
        TreeNode child = this.store.getChild(1258734948);
        if (child != null) {
            return new TextValueNode6(child, 0);
        }
        return null;
    }

    @Override
    public final AltTextValue getAltTextValue() {
        // The alt text child comes from a helper rather than a key, but follows the same null-in,
        // null-out rule.
        TreeNode child = TreeNode.getAltTextNode(this);
        if (child != null) {
            return new TextValueAltNode(child, 0);
        }
        return null;
    }

    // Skips the parameter check; the int argument is unused.
    public TextContainerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
