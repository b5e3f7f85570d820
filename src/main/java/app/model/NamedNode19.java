/*
 * Wraps a node to expose a single name string, read by field key through the inherited field
 * reader each time getName runs.
 */
package app.model;

public final class NamedNode19 extends BaseModel implements NamedApi, DocumentApi {
    public NamedNode19(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getName() {
        return this.fieldReader.getString(3373707);
    }

    // The extra argument is ignored.
    public NamedNode19(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
