/*
 * URI view of a tree node. The value is produced by ModelFields.getUriValue given this object.
 */
package app.model;

public final class UriNode104 extends BaseModel implements OwnerNode9 {
    public UriNode104(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final String getUri() { return ModelFields.getUriValue(this); }

    public UriNode104(TreeNode node, int unused) {
        super(node);
    }
}
