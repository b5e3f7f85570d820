/*
 * Presents this ContextNode as a PromptIconSpec that exposes only a RatingImpl rating under the
 * shared rating key.
 */
package app.model;

public final class PromptIconTree extends ContextNode implements PromptIconSpecResolveRating {
    public PromptIconTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RatingValue resolveRating() {
        return (RatingValue) getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
    }
}
