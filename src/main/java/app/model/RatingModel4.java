package app.model;

/**
 * Holds a rating's label and hint strings, numeric score, tier enum and index, each read by its
 * own field key.
 */
public final class RatingModel4 extends CacheHolder implements StatApiLabel {
    public RatingModel4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(795199671);
    }

    @Override
    public String getHint() {
        return getCachedNullableString(899150587);
    }

    @Override
    public double getScore() {
        return getDoubleValue(109264530);
    }

    @Override
    public GraphEnumType getTier() {
        return getCachedNullableEnum(
                -896505829, GraphEnumType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Tests the same key that getScore reads; call it before getScore to learn whether the score
     * field holds a value at all.
     */
    @Override
    public boolean hasScore() {
        return hasFieldValue(109264530);
    }

    @Override
    public int getIndex() {
        return getIntValue(100346066);
    }
}
