/*
 * Reads the same single string field as TextItem13, serving a different interface over the same
 * node layout.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.SubtitleNode13;

public final class TextItemAlt extends BaseModel implements SubtitleNode13 {
    public TextItemAlt(TreeNode node) {
        super(node);
    }
    @Override
    public final String getText() {
        // Returns whatever getStringValue yields for this key, with no trimming or default.
        return tree.getStringValue(3556653);
    }
    // Overload used for nested fields; the int argument is ignored.
    public TextItemAlt(TreeNode node, int i) {
        super(node);
    }
}
