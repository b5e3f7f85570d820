/*
 * Presents a TreeNode as Text with a source string and a text string, both read by key from the
 * inherited dataModel; construction always runs the null check.
 */
package app.model;

public final class TextWrapper18 extends BaseModel implements TextFaceSource {

    public TextWrapper18(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override // app.model.Text
    public final String getSource() {
        return dataModel.getString(-814408215);
    }

    @Override // app.model.Text
    public final String getText() {
        return dataModel.getString(3556653);
    }
}
