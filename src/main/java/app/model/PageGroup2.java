/*
 * Exposes one optional child of the wrapped tree node as a TableSpanReader, or null when the child
 * is absent.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.UnitHolderRho;
import app.model.UnitHolderPi;
import app.model.TableSpanReader;

public final class PageGroup2 extends BaseModel implements UnitHolderRho {
    public PageGroup2(TreeNode node) {
        super(node);
    }
    @Override
    public final UnitHolderPi unitHolder() {
        // PageItemGroup2 reads the same key but wraps the child as a TableLayoutReader.
        RawNode node = tree.getTreeValue(-649887534);
        if (node != null) {
            return new TableSpanReader(node, 0);
        }
        return null;
    }
    // Overload used for nested fields; the int argument is ignored.
    public PageGroup2(TreeNode node, int i) {
        super(node);
    }
}
