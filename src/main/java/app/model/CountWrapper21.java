/*
 * Leaf under CountHolderWrapper3 holding an int count and an audience type. MultiFieldWrapper
 * reads both from the same two keys.
 */
package app.model;

public final class CountWrapper21 extends ContextNode implements CountHolder21Spec {
    @Override
    public final int getCount() {
        return getIntValue(-982754077);
    }

    @Override
    public final AudienceType getAudienceType() {
        return getCachedNullableEnum(1599920476, AudienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public CountWrapper21(int id, int[] backing) {
        super(id, backing, 0);
    }
}
