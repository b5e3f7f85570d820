/*
 * Gathers the text for one block: title and footer strings read directly, plus three optional
 * children wrapped as TextBlock10, SubtitleNode3 and TextLabel4. Each child getter returns null
 * when its child is absent, so a cluster may carry any subset of them.
 */
package app.model;

public final class TextCluster extends BaseModel implements HasTextCluster, TextClusterApi {
    public TextCluster(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasTextCluster
    public final HasTextBlock getTextBlock() {
        // Children use unchecked constructors because the null test happens here.
        TreeNode child = tree.getOptionalTree(1258734948);
        if (child != null) {
            return new TextBlock10(child, 0);
        }
        return null;
    }

    @Override // X.HasTextCluster
    public final String getTitleText() {
        return tree.getString(-914519624);
    }

    @Override // X.HasTextCluster
    public final HasSubtitleNode getSubtitleNode() {
        TreeNode child = tree.getOptionalTree(-1476195426);
        if (child != null) {
            return new SubtitleNode3(child, 0);
        }
        return null;
    }

    @Override // X.HasTextCluster
    public final HasTextLabel getTextLabel() {
        TreeNode child = tree.getOptionalTree(-1466137445);
        if (child != null) {
            return new TextLabel4(child, 0);
        }
        return null;
    }

    @Override // X.HasTextCluster
    public final String getFooterText() {
        return tree.getString(574178990);
    }
}
