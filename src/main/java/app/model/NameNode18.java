package app.model;

/**
 * Typed view with one name getter that reads its string field from the node on every call.
 */
public final class NameNode18 extends BaseModel implements NameFields18 {

    public NameNode18(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public String getName() {
        return this.fieldReader.getString(776264363);
    }

    public NameNode18(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
