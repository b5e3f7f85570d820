/*
 * Exposes one nullable locale string fetched by a fixed key.
 */
package app.model;

public final class LocaleHolderImpl extends ContextNode implements LocaleHolderImplContract {
    public LocaleHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getLocale() {
        return getCachedNullableString(906011838);
    }
}
