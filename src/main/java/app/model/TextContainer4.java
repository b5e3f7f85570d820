/*
 * Exposes an optional text child as a TextHolder31, or returns null when missing.
 */
package app.model;

public final class TextContainer4 extends BaseModel implements TextContainerApi {
    public TextContainer4(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final TextHolderApi getTextValue() {
        TreeNode child = this.m.getNode(110371416);
        // PrimarySecondaryHolder reads this same field key but wraps it as a LabelRefNode.
        return child == null ? null : new TextHolder31(child, 0);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public TextContainer4(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
