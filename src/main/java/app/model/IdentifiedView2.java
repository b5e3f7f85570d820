/*
 * Exposes one string field of its tree node as the IdentifiedSource id, read through the inherited
 * reader on each call.
 */
package app.model;

public final class IdentifiedView2 extends BaseModel implements IdentifiedModel2Source, ViewA {
    public IdentifiedView2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.IdentifiedSource
    public String getId() {
        return this.graphQlFieldReader.getString(3355);
    }

    public IdentifiedView2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
