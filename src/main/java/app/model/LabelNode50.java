/*
 * Holds one label string, read by key through fieldReader each time getLabelText is called.
 */
package app.model;

public final class LabelNode50 extends BaseModel implements CountsItemLabelText {
    public LabelNode50(TreeNode node) {
        super(node);
    }

    @Override
    public final String getLabelText() {
        return this.fieldReader.readString(773940110);
    }

    public LabelNode50(TreeNode node, int marker) {
        super(node);
    }
}
