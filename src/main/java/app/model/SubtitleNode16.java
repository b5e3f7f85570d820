package app.model;

/**
 * Typed view whose text is read by GraphQlNodeUtil.readText from this model, the same way as
 * TitleNode30.
 */
public final class SubtitleNode16 extends BaseModel implements SubtitleFields16, SubtitleLike {

    public SubtitleNode16(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    public SubtitleNode16(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
