/*
 * Exposes one boolean flag read directly from the wrapped node, with no children.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.FlagInterface5;

public final class FlagHolder37 extends BaseModel implements FlagInterface5Flagged {
    public FlagHolder37(TreeNode node) {
        super(node);
    }
    @Override
    public final boolean isFlagged() {
        // FlagHolder210 reads the same key for its own interface.
        return tree.getBooleanValue(-1867169789);
    }
    // Overload used for nested fields; the int argument is ignored.
    public FlagHolder37(TreeNode node, int i) {
        super(node);
    }
}
