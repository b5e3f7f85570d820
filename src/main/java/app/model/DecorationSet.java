/*
 * Links a set to its DecorationHolder child through getCachedNullableTree; this is the middle step
 * of the chain that ends at DecorationNode.
 */
package app.model;

public final class DecorationSet extends ContextNode implements DecorationHolderApi {
    public DecorationSet(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public DecorationNodeApiKind2 getDecorationHolder() {
        return (DecorationNodeApiKind2) getCachedNullableTree(1739916687, DecorationHolder.class, -1116481789);
    }
}
