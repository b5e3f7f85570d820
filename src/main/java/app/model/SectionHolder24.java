/*
 * Exposes one optional child of the wrapped tree node as a FieldBagHolder, or null when the node
 * has no such child.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.LinkedNode6;
import app.model.FieldBagHolderType;
import app.model.FieldBagHolder;

public final class SectionHolder24 extends BaseModel implements LinkedNode6Section {
    public SectionHolder24(TreeNode node) {
        super(node);
    }
    @Override
    public final FieldBagHolderType getSection() {
        // A new FieldBagHolder is created on every call; this object caches nothing.
        RawNode node = tree.getTreeValue(1077364570);
        if (node != null) {
            return new FieldBagHolder(node, 0);
        }
        return null;
    }
    // Overload used for nested fields; the int argument is ignored.
    public SectionHolder24(TreeNode node, int i) {
        super(node);
    }
}
