/*
 * Rating node with two text children, resolved by different mechanisms. The stars come from
 * getCachedNullableTree as a TextNodeG, and the reviews from DimensionHelper.findNullableNode as a
 * TextNodeH.
 */
package app.model;

public final class ContainerI extends ContextNode implements RatingStars {
    public ContainerI(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Rating
    public final TextSourceG getStars() {
        return (TextSourceG) getCachedNullableTree(-2060497896, TextNodeG.class, -344852409);
    }

    @Override // app.model.Rating
    public final TextSourceH getReviews() {
        return (TextSourceH) DimensionHelper.findNullableNode(this, TextNodeH.class, 819640520);
    }
}
