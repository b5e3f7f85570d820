/*
 * Reads one enum field as a StatusCode, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the
 * fallback and casting the result; StatusWithImageModel reads the same key.
 */
package app.model;

public final class StatusModel6 extends BaseModel implements StateRefStatusCode {
    @Override
    public final StatusCode getStatusCode() {
        return this.NodeStore.getEnum(-1183762788, StatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public StatusModel6(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public StatusModel6(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
