/*
 * Gives one URI string from its node, read with the same field key UrlNode9 uses. MediaRoot2
 * builds it when its media sub-node exists.
 */
package app.model;

import app.model.Preconditions;

public final class MediaNode29 extends BaseModel implements UriEntryD {

    public MediaNode29(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public String getUri() {
        return this.mNodeStore.getString(116076);
    }

    // For callers that have already checked the node for null.
    public MediaNode29(TreeNode node, int ignored) {
        super(node);
    }
}
