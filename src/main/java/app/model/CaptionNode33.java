package app.model;

/**
 * Typed view whose text is read by GraphQlNodeUtil.readText from this model, the same way as
 * TitleNode30.
 */
public final class CaptionNode33 extends BaseModel implements CaptionFields33, CaptionLike {

    public CaptionNode33(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    public CaptionNode33(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
