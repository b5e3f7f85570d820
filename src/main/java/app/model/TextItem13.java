/*
 * Reads one string field from the wrapped node and returns it as the text.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.CaptionNode30;

public final class TextItem13 extends BaseModel implements CaptionNode30 {
    public TextItem13(TreeNode node) {
        super(node);
    }
    @Override
    public final String getText() {
        // TextItemAlt reads the same key for its text.
        return tree.getStringValue(3556653);
    }
    // Overload used for nested fields; the int argument is ignored.
    public TextItem13(TreeNode node, int i) {
        super(node);
    }
}
