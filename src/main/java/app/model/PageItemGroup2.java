/*
 * Exposes one optional child of the wrapped node as a TableLayoutReader. It uses the same key that
 * PageGroup2 reads, with a different wrapper type.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.UnitHolderTau;
import app.model.UnitHolderSigma;
import app.model.TableLayoutReader;

public final class PageItemGroup2 extends BaseModel implements UnitHolderTau {
    public PageItemGroup2(TreeNode node) {
        super(node);
    }
    @Override
    public final UnitHolderSigma unitHolder() {
        // Returns null instead of a wrapper when the key has no child node.
        RawNode node = tree.getTreeValue(-649887534);
        if (node != null) {
            return new TableLayoutReader(node, 0);
        }
        return null;
    }
    // Overload used for nested fields; the int argument is ignored.
    public PageItemGroup2(TreeNode node, int i) {
        super(node);
    }
}
