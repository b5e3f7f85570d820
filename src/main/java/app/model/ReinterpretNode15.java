/*
 * Returns its node's data as an AuthorValue through the store's cached-reinterpret call.
 */
package app.model;

import app.model.Preconditions;

public final class ReinterpretNode15 extends BaseModel implements ReinterpretApiReinterpreted {

    public ReinterpretNode15(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public AuthorValue getReinterpreted() {
        // The cast assumes mNodeStore is also a CacheHolder; any other store type raises
        // ClassCastException here. The call receives two keys and the target class.
        return (AuthorValue) ((CacheHolder)this.mNodeStore).getCachedReinterpret(-1336798658, AuthorValue.class, 2105711754);
    }

    // For callers that have already checked the node for null.
    public ReinterpretNode15(TreeNode node, int ignored) {
        super(node);
    }
}
