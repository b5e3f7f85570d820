/*
 * Read-only bundle of six label strings, each fetched from the backing node under its own integer
 * key. The getters are independent and can be called in any order.
 */
package app.model;

public final class StatusLabelsNode extends BaseModel implements StatusLabelsContract, StatusLabels {
    public StatusLabelsNode(TreeNode tree) {
        super(tree);
        Preconditions.checkValid(tree, 0);
    }

    @Override
    public String getTitleLabel() {
        // Each getter has a fixed key and no two getters here share one, so one label can never
        // come back from another getter.
        return node.getStringValue(874544020);
    }

    @Override
    public String getSubtitleLabel() {
        return node.getStringValue(-1430646092);
    }

    @Override
    public String getStatusLabel() {
        return node.getStringValue(3053931);
    }

    @Override
    public String getErrorLabel() {
        return node.getStringValue(957831062);
    }

    @Override
    public String getWarningLabel() {
        return node.getStringValue(-2053263135);
    }

    @Override
    public String getInfoLabel() {
        return node.getStringValue(-891990013);
    }

    // Skips the parameter check.
    public StatusLabelsNode(TreeNode tree, int unused) {
        super(tree);
    }
}
