/*
 * Reads the status enum field, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument
 * and casting the untyped result to Status.
 */
package app.model;

public final class StatusHolder27 extends BaseModel implements StatusHolder27Api {

    // Constructor
    public StatusHolder27(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final Status getStatus() {
        return graphQlFieldReader.getEnum(-819156434, Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // The int argument is not used.
    public StatusHolder27(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
