/*
 * Pairs an optional text child and an optional title child, each under its own key. Each getter
 * returns null when its child is missing. This class has only the null-checking constructor.
 */
package app.model;

public final class TitleWrapperNode extends BaseModel implements TitleWrapperTextNode, PageInfoData {
    public TitleWrapperNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final TextModelApi getTextNode() {
        TreeNode child = this.store.getChild(2071909523);
        if (child != null) {
            return new TextNode82(child, 0);
        }
        return null;
    }

    @Override
    public final TitleModelApiTitleText getTitleNode() {
        TreeNode child = this.store.getChild(-1651490312);
        if (child != null) {
            return new TitleNode24(child, 0);
        }
        return null;
    }
}
