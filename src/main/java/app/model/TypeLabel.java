/*
 * One node and one getter, which returns the node's label string from a fixed field key on every
 * call.
 */
package app.model;

import app.model.Preconditions;

public final class TypeLabel extends BaseModel implements TypeLabelApiKind2 {

    public TypeLabel(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public String getLabel() {
        return this.mNodeStore.getString(845478715);
    }

    // For callers that have already checked the node for null.
    public TypeLabel(TreeNode node, int ignored) {
        super(node);
    }
}
