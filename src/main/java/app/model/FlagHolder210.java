/*
 * Reads the same boolean flag key as FlagHolder37, exposing it through a different interface.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.ToggleFlagInterface;

public final class FlagHolder210 extends BaseModel implements ToggleFlagInterfaceFlagged {
    public FlagHolder210(TreeNode node) {
        super(node);
    }
    @Override
    public final boolean isFlagged() {
        // Returns the stored boolean with no fallback logic of its own.
        return tree.getBooleanValue(-1867169789);
    }
    // Overload used for nested fields; the int argument is ignored.
    public FlagHolder210(TreeNode node, int i) {
        super(node);
    }
}
