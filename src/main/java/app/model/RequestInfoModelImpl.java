/*
 * Read-only view of a request description stored in a TreeNode. Each getter reads one field by its
 * numeric key on every call, and nothing is cached, so results follow the tree's current contents.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RequestInfoModelImpl extends BaseModel implements RequestInfoModelHeaders {
    public RequestInfoModelImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public String getPath() {
        return tree.getString(1280932341);
    }

    @Override
    public ImmutableList getHeaders() {
        return tree.getStringList(-373821168);
    }

    @Override
    public ImmutableList getQueryParams() {
        return tree.getStringList(-1219800213);
    }

    @Override
    public ImmutableList getFormFields() {
        return tree.getStringList(-334634640);
    }

    @Override
    public String getMethod() {
        return tree.getString(-1077554975);
    }

    /**
     * Skips the null check. RequestWrapperModelImpl calls it only after it has already tested the
     * node for null.
     */
    public RequestInfoModelImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
