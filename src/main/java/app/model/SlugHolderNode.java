/*
 * Exposes an optional SlugNode3 child under key 3433103, returned as RefView.
 */
package app.model;

public final class SlugHolderNode extends ContextNode implements RefHolderViewSlug {

    public SlugHolderNode(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public RefView getSlug() {
        return (RefView) getCachedNullableTree(3433103, SlugNode3.class, 1683515569);
    }
}
