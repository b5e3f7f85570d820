/*
 * Reads a streamed response: optional message and status children, plus title and response id
 * strings under the same keys ResponseNode uses. Each optional child getter returns null when the
 * child is absent.
 */
package app.model;

public final class StreamNode2 extends BaseModel implements StreamNodeBase {
    public StreamNode2(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final MessageTextBase getMessageNode() {
        TreeNode child = tree.getOptionalTree(96784904);
        if (child == null) {
            return null;
        }
        // The wrapper is built with the unchecked constructor because child is known non-null.
        return new MessageText(child, 0);
    }

    @Override
    public final String getTitleText() {
        return tree.getStringValue(37109963);
    }

    @Override
    public final StatusNodeBase getStatusNode() {
        TreeNode child = tree.getOptionalTree(760772299);
        if (child == null) {
            return null;
        }
        // A new StatusNode32 is built per call; repeated calls return distinct but equivalent
        // wrappers.
        return new StatusNode32(child, 0);
    }

    @Override
    public final String getResponseId() {
        return tree.getStringValue(1847552473);
    }

    // Skips the parameter check; the int is unused.
    public StreamNode2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
