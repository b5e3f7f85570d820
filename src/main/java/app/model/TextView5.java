/*
 * Reads one string field of its tree node through the inherited reader and serves it as TextSource
 * text.
 */
package app.model;

public final class TextView5 extends BaseModel implements StoryText2Source {
    public TextView5(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.TextSource
    public String getText() {
        return this.graphQlFieldReader.getString(3556653);
    }

    public TextView5(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
