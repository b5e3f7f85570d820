/*
 * Item target whose review lookup matches ReviewRef5.getReview call for call, reinterpreting the
 * same keyed field as VideoNode40.
 */
package app.model;

public final class MediaSetItemTarget extends ContextNode implements ReviewHolderType {
    public MediaSetItemTarget(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReviewType getReview() {
        return (ReviewType) getCachedReinterpret(-6682594, VideoNode40.class, -22998707);
    }
}
