/*
 * Mirrors PageGroupHolder2 with the same two keys. The child entry is wrapped as PageItemGroup2,
 * and the flag is exposed as item-group visibility.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.PageItemGroupSource;
import app.model.UnitHolderTau;
import app.model.PageItemGroup2;

public final class PageItemGroupHolder extends BaseModel implements PageItemGroupSource {
    public PageItemGroupHolder(TreeNode node) {
        super(node);
    }
    @Override
    public final UnitHolderTau getItemGroup() {
        // Each call does a new lookup and builds a new PageItemGroup2, so repeated calls return
        // distinct wrapper objects.
        TreeNode node = tree.getTreeValue(2039303186);
        if (node != null) {
            return new PageItemGroup2(node, 0);
        }
        return null;
    }
    @Override
    public final boolean isItemGroupVisible() {
        return tree.getBooleanValue(188711532);
    }
    // Overload used for nested fields; the int argument is ignored.
    public PageItemGroupHolder(TreeNode node, int i) {
        super(node);
    }
}
