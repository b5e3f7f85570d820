/*
 * Has the same fields and keys as FlagNode92, but exposes the keyed url as getUrl4 under the
 * UrlItemAlt interface.
 */
package app.model;

public final class FlagNode211 extends ContextNode implements UrlItemAltEnabled {
    public FlagNode211(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(856917294);
    }

    @Override
    public final String getUrl4() {
        return getCachedNullableString(-1773366604);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.getUrl(this);
    }
}
