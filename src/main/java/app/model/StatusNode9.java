/*
 * Provides a footer style and a kind string; the style lookup passes
 * FooterStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the constant to fall back to.
 */
package app.model;

public final class StatusNode9 extends CacheHolder implements MiniFeedFooterProviderStatus {
    public StatusNode9(final int typeId, final int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public final FooterStyle getStatus() {
        return getCachedNullableEnum(-305113587, FooterStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getKind() {
        return getCachedNullableString(1878901667);
    }
}
