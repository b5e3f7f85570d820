/*
 * Exposes three optional media children, each read with the two-key concrete-reinterpret accessor
 * and built from its own concrete class.
 */
package app.model;

public final class MediaSetModel3 extends CacheHolder implements TripleRefPrimaryMedia {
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
}
