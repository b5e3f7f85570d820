package app.model;

/**
 * Exposes a permissions child, read with PermissionFlags3 as the model class through the cached
 * nullable-tree accessor and cast to PermissionFlags.
 */
public final class PermissionsNode2 extends ContextNode implements PermissionsNodeApi {
    public PermissionsNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PermissionFlagsSpec getPermissions() {
        int treeValue = -1335250296;
        int defaultValue = 296615169;
        return (PermissionFlagsSpec) super.getCachedNullableTree(treeValue, PermissionFlags3.class, defaultValue);
    }
}
