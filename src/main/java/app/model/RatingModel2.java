/*
 * Node model holding rating text as a keyed string and a numeric value returned as a primitive
 * double, never null.
 */
package app.model;

public final class RatingModel2 extends ContextNode implements RatingHolderRatingText {
    public RatingModel2(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getRatingText() {
        return getCachedNullableString(8688281);
    }

    @Override
    public double getRatingValue() {
        return getDoubleValue(109264530);
    }
}
