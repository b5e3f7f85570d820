/*
 * Reads one enum field of a TreeNode as a LinkType for LinkNodeModel.
 */
package app.model;

public final class StatusHolder25 extends BaseNode implements LinkNodeModelStatus {
    public StatusHolder25(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * LinkType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback argument, and the result
     * is cast back to LinkType.
     */
    @Override
    public final LinkType getStatus() {
        return reader.getEnum(-1033462314, LinkType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public StatusHolder25(TreeNode node, int ignored) {
        super(node);
    }
}
