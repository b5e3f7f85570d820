/*
 * Links a node to its UriNode18 child, whose URI comes from ContextUtils.readUri.
 */
package app.model;

public final class UriHolder15 extends ContextNode implements HasUriNodeKind {
    public UriHolder15(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final UriHolderUri getUriNode() {
        return (UriHolderUri) getCachedNullableTree(-459057630, UriNode18.class, 568324136);
    }
}
