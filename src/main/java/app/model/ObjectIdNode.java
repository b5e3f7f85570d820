/*
 * Holds one TreeNode and returns its id string; OwnerNode12 builds it with the two-argument
 * constructor after its own null test.
 */
package app.model;

import app.model.Preconditions;

public final class ObjectIdNode extends BaseModel implements ObjectIdNodeApi {

    public ObjectIdNode(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public String getId() {
        return this.mNodeStore.getString(3355);
    }

    // For callers that have already checked the node for null.
    public ObjectIdNode(TreeNode node, int ignored) {
        super(node);
    }
}
