/*
 * Carries only identity: it wraps a node checked in its constructor and reports that node's id
 * through BaseModel.idOf.
 */
package app.model;

public final class ObjectIdentity extends BaseModel implements IdentityApi {
    public ObjectIdentity(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final String getId() {
        return BaseModel.idOf(this);
    }
}
