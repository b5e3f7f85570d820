/*
 * Model view over a tree node with one accessor, getUri, which delegates to GraphQlNodeUtil.uriOf,
 * passing this wrapper.
 */
package app.model;

public final class AudioLink extends BaseModel implements $XHeightOrAvailableHeight, ActionModel9 { // AudioLink
    public AudioLink(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.uriOf(this);
    }

    // Child-node overload; the int argument is unused.
    public AudioLink(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
