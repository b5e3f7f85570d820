/*
 * Wraps one node and returns a single name string, read with its own field key rather than the
 * name key the other models share.
 */
package app.model;

import app.model.Preconditions;

final public class NameNode10 extends BaseModel implements NameApiNameValue {

    public NameNode10(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public String getNameValue() {
        return this.mNodeStore.getString(-1844486752);
    }

    // For callers that have already checked the node for null.
    public NameNode10(TreeNode node, int ignored) {
        super(node);
    }
}
