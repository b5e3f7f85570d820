/*
 * Reads one integer field through the inherited reader and serves it as the CountSource count.
 */
package app.model;

public final class CountView2 extends BaseModel implements CollectionTreeAlphaSource {
    public CountView2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.CountSource
    public int getCount() {
        return this.graphQlFieldReader.getInt(-1369528544);
    }

    public CountView2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
