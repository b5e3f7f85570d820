/*
 * Wraps a node whose search sub-node is fetched with getRequiredNode. On every call that sub-node
 * goes to EdgeListHolder2's one-argument constructor without a null test.
 */
package app.model;

import app.model.Preconditions;

public final class SearchRoot extends BaseModel implements SearchRootApiKind2 {

    public SearchRoot(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public SearchApi getSearch() {
        RawNode search = this.mNodeStore.getRequiredNode(1679318530);
        return new EdgeListHolder2(search);
    }

    // For callers that have already checked the node for null.
    public SearchRoot(TreeNode node, int ignored) {
        super(node);
    }
}
