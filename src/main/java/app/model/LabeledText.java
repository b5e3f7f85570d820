package app.model;

/**
 * Text view over a tree node in which the label is read from the store by key, while subtitle and
 * message are delegated to shared GraphQlNodeUtil helpers that receive this view.
 */
public final class LabeledText extends BaseModel implements LabeledTextInterface {
    public LabeledText(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getLabel() {
        return this.store.getString(96632902);
    }

    @Override
    public final String getSubtitle() {
        return GraphQlNodeUtil.getSubtitle(this);
    }

    @Override
    public final String getMessage() {
        return GraphQlNodeUtil.getMessage(this);
    }

    public LabeledText(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
