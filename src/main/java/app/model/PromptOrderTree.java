/*
 * Presents this ContextNode as a PromptOrderSpec that exposes only a RatingImpl rating, using the
 * same key and class as PromptIconTree.
 */
package app.model;

public final class PromptOrderTree extends ContextNode implements PromptOrderSpecResolveRating {
    public PromptOrderTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RatingValue resolveRating() {
        return (RatingValue) getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
    }
}
