package app.model;

/**
 * Typed view whose text is read by GraphQlNodeUtil.readText from this model on every call.
 */
public final class TitleNode30 extends BaseModel implements TitleFields30, TitleLike {

    public TitleNode30(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    public TitleNode30(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
