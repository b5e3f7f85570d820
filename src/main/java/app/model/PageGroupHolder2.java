/*
 * Gives a view over a tree node with one optional child entry, wrapped as PageGroup2, and one
 * boolean flag read directly from the node.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.Ledger;
import app.model.UnitHolderRho;
import app.model.PageGroup2;

public final class PageGroupHolder2 extends BaseModel implements Ledger {
    public PageGroupHolder2(TreeNode node) {
        super(node);
    }
    @Override
    public final UnitHolderRho getEntry() {
        // A null lookup result is passed on as null, so callers must check before using the entry.
        TreeNode node = tree.getTreeValue(2039303186);
        if (node != null) {
            return new PageGroup2(node, 0);
        }
        return null;
    }
    @Override
    public final boolean isBalanced() {
        return tree.getBooleanValue(188711532);
    }
    // Overload used for nested fields; the int argument is ignored.
    public PageGroupHolder2(TreeNode node, int i) {
        super(node);
    }
}
