/*
 * Reads an optional child by fixed key and wraps it as LabelValueAlt so its label can be read;
 * returns null if the child is missing.
 */
package app.model;

public final class LabelDataHolder extends BaseNode implements LabelDataApi, HeaderUnitData {

    public LabelDataHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final LabelValueAltApi getLabelData() {
        TreeNode dataNode = this.fieldReader.findNode(687788958);
        return dataNode == null ? null : new LabelValueAlt(dataNode, 0);
    }

    public LabelDataHolder(TreeNode node, int i) {
        super(node);
    }
}
