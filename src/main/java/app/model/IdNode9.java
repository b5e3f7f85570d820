/*
 * Pairs a node's id, read through ContextUtils.readId, with a UriHolder15 child that in turn leads
 * to a UriNode18 URI.
 */
package app.model;

public final class IdNode9 extends ContextNode implements HasUriHolder {
    public IdNode9(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasUriNode getUriHolder() {
        return (HasUriNode) getCachedNullableTree(-2034953805, UriHolder15.class, 1758131007);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
