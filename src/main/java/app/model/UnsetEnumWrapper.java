/*
 * Reads one enum-valued field from the wrapped tree node and returns it as a StatusCode.
 */
package app.model;

public final class UnsetEnumWrapper extends BaseModel implements StatusCodeHolder {

    public UnsetEnumWrapper(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // StatusCodeHolder
    public final StatusCode getStatusCode() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is given to getEnum as the default, and the cast throws
        // ClassCastException if getEnum returns another type.
        return node.getEnum(1722197227, StatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the parameter check; the int argument is not used.
    public UnsetEnumWrapper(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
