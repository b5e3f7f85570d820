/*
 * Exposes three optional media children, each read with the two-key concrete-reinterpret accessor
 * and built from its own concrete class.
 * Read as a TripleRef (by UnitHolderAKu): each getter reads the field its name gives
 * (getPrimaryReference "primary_reference" (a member-less node); getSecondaryReference
 * "secondary_reference" (a member-less node); getTertiaryReference "tertiary_reference" (a member-
 * less node)).
 */
package app.model;

public final class MediaSetModel3 extends CacheHolder implements TripleRefPrimaryMedia, TripleRef {
    private static final int PRIMARY_REFERENCE = "primary_reference".hashCode();
    private static final int SECONDARY_REFERENCE = "secondary_reference".hashCode();
    private static final int TERTIARY_REFERENCE = "tertiary_reference".hashCode();

    public MediaSetModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PrimaryMediaApi getPrimaryMedia() {
        // Primary builds SearchResultModel2, secondary builds SecondaryMediaModel and tertiary
        // builds TertiaryMediaModel, each with its own keys.
        return (PrimaryMediaApi) getCachedNullableConcreteReinterpret(1677710193, 1579675150, SearchResultModel2.class, 1854679104);
    }

    @Override
    public final SecondaryMediaApi getSecondaryMedia() {
        return (SecondaryMediaApi) getCachedNullableConcreteReinterpret(1262482931, 136274654, SecondaryMediaModel.class, 189437643);
    }

    @Override
    public final TertiaryMediaApi getTertiaryMedia() {
        return (TertiaryMediaApi) getCachedNullableConcreteReinterpret(-1901915617, -740791414, TertiaryMediaModel.class, -2114562385);
    }

    @Override
    public PrimaryReference getPrimaryReference() {
        return getCachedNullableTree(PRIMARY_REFERENCE, PlainNodeModel.class, 0);
    }

    @Override
    public SecondaryReference getSecondaryReference() {
        return getCachedNullableTree(SECONDARY_REFERENCE, PlainNodeModel.class, 0);
    }

    @Override
    public TertiaryReference getTertiaryReference() {
        return getCachedNullableTree(TERTIARY_REFERENCE, PlainNodeModel.class, 0);
    }
}
