/*
 * Exposes a status code and a status text, both as strings read by fixed keys. The code is not
 * converted to a number, so callers parse it if needed.
 */
package app.model;

public final class StatusPairImpl extends BaseModel implements StatusPair2 {
    public StatusPairImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.StatusPair2
    public final String getStatusCode() {
        return GraphQlFieldReader.getStringValue(-567202649);
    }

    @Override // app.model.StatusPair2
    public final String getStatusText() {
        return GraphQlFieldReader.getStringValue(2129060714);
    }

    // Same as above, without the null check.
    public StatusPairImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
