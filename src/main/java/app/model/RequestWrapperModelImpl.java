/*
 * Wraps a request tree that holds an optional nested request description and a list of extra
 * parameter strings. The nested part is exposed as a RequestInfoModelImpl built on demand.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RequestWrapperModelImpl extends BaseModel implements RequestWrapperModelRequestInfo {
    public RequestWrapperModelImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public RequestInfoModel getRequestInfo() {
        TreeNode node;
        RequestInfoModelImpl requestInfo = null;
        // Returns null when the subtree is absent. Otherwise it returns a new wrapper on each
        // call, built with the unchecked constructor because the node is already known to be
        // non-null.
        if ((node = tree.getOptionalTree(-1180488999)) != null) {
            requestInfo = new RequestInfoModelImpl(node, 0);
        }
        return requestInfo;
    }

    @Override
    public ImmutableList getExtraParams() {
        return tree.getStringList(-1715959692);
    }

    public RequestWrapperModelImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
