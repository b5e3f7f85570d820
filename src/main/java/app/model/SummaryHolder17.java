/*
 * Exposes an optional summary child of a TreeNode as ToggleInfo.
 */
package app.model;

public final class SummaryHolder17 extends BaseNode implements ToggleHolderInfoSummary {
    public SummaryHolder17(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * The type name comes from StringTable entry 380 and is paired with the key; a missing node
     * gives null, a present one a CaptionNode37.
     */
    @Override
    public final ToggleInfo getSummary() {
        final TreeNode child = reader.getNodeByType(StringTable.getString(380), 699520063);
        if (child != null) {
            return new CaptionNode37(child, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public SummaryHolder17(TreeNode node, int ignored) {
        super(node);
    }
}
