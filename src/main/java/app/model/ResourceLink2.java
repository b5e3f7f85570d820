/*
 * Model view over a tree node that Resource2 builds for its link; getUri delegates to
 * GraphQlNodeUtil.uriOf with this wrapper.
 */
package app.model;

public final class ResourceLink2 extends BaseModel implements $XActionsHost { // ResourceLink2
    public ResourceLink2(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.uriOf(this);
    }

    // Child-node overload; the int argument is unused.
    public ResourceLink2(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
