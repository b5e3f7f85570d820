/*
 * Exposes two optional text children, primary and secondary, as a LabelNode63 and a LabelRefNode.
 * Each getter returns null when its child node is missing.
 */
package app.model;

public final class PrimarySecondaryHolder extends BaseModel implements TextBlockApiPrimary {
    public PrimarySecondaryHolder(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final CaptionText getPrimary() {
        RawNode child = this.m.getNode(-896505829);
        return child == null ? null : new LabelNode63(child, 0);
    }

    @Override
    public final TitleText getSecondary() {
        // TextContainer4 reads this same field key but wraps it as a TextHolder31.
        RawNode child = this.m.getNode(110371416);
        return child == null ? null : new LabelRefNode(child, 0);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public PrimarySecondaryHolder(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
