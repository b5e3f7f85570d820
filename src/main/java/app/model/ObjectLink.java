/*
 * Model view over a tree node that ObjectItem builds for its link; getUri delegates to
 * GraphQlNodeUtil.uriOf.
 */
package app.model;

public final class ObjectLink extends BaseModel implements $XStates { // ObjectLink
    public ObjectLink(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.uriOf(this);
    }

    // Child-node overload; the int argument is unused.
    public ObjectLink(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
