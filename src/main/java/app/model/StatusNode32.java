/*
 * Reads a StatusSource enum value from the wrapped tree.
 */
package app.model;

public final class StatusNode32 extends BaseModel implements StatusNodeBase {
    public StatusNode32(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final StatusSource getSource() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed alongside the key, and the untyped result is
        // cast back to StatusSource.
        return tree.getEnumValue(738491575, StatusSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the parameter check; the int is unused.
    public StatusNode32(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
