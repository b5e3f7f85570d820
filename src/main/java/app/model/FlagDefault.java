/*
 * Exposes a single boolean default flag read directly from the wrapped node.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.FlagDefaultInterface;

public final class FlagDefault extends BaseModel implements FlagDefaultInterface {
    public FlagDefault(TreeNode node) {
        super(node);
    }
    @Override
    public final boolean isDefault() {
        // No fallback is applied here; the value is whatever getBooleanValue returns for this key.
        return tree.getBooleanValue(1223073049);
    }
    // Overload used for nested fields; the int argument is ignored.
    public FlagDefault(TreeNode node, int i) {
        super(node);
    }
}
