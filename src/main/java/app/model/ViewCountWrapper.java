/*
 * Holds an optional ViewCountNode, fetched by getCachedNullableTree and returned as CountSourceC
 * for the feed footer.
 */
package app.model;

public final class ViewCountWrapper extends ContextNode implements CountHolderEViewCountNode {
    public ViewCountWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final CountSourceC getViewCountNode() {
        return (CountSourceC) this.getCachedNullableTree(-235898901, ViewCountNode.class, -224753025);
    }
}
