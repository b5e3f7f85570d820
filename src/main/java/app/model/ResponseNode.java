/*
 * Reads a response node: two optional children, wrapped only when present and null otherwise, plus
 * title and response id strings. The title and id keys match those read by StreamNode2.
 */
package app.model;

public final class ResponseNode extends BaseModel implements BadgeBaseB {
    public ResponseNode(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final MessageInfoProviderMessageEnabled getStepHolder() {
        // The same key is read by ResponseRoot2.getThreadNode, which wraps the child as
        // ThreadNode9 instead of MessageInfo2.
        TreeNode child = tree.getOptionalTree(1635864709);
        if (child == null) {
            return null;
        }
        return new MessageInfo2(child, 0);
    }

    @Override
    public final String getTitleText() {
        return tree.getStringValue(37109963);
    }

    @Override
    public final StepListContainer getStepList() {
        TreeNode child = tree.getOptionalTree(-1525319953);
        if (child == null) {
            return null;
        }
        // The unchecked constructor suffices because the null case returned above.
        return new StepList2(child, 0);
    }

    @Override
    public final String getResponseId() {
        return tree.getStringValue(1847552473);
    }

    // Skips the parameter check; the int is unused.
    public ResponseNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
