/*
 * Exposes one optional child of the wrapped node as PlainHolderC, a same-package type used here
 * without an import.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.MarkerHolderInterface;
import app.model.MarkerInterface;

public final class ValueHolder14 extends BaseModel implements MarkerHolderInterfaceValue {
    public ValueHolder14(TreeNode node) {
        super(node);
    }
    @Override
    public final MarkerInterface getValue() {
        // Null stays null; otherwise a new PlainHolderC is built over the child.
        RawNode node = tree.getTreeValue(1962223834);
        if (node != null) {
            return new PlainHolderC(node, 0);
        }
        return null;
    }
    // Overload used for nested fields; the int argument is ignored.
    public ValueHolder14(TreeNode node, int i) {
        super(node);
    }
}
