/*
 * Holds an enabled flag, a keyed url string exposed as getUrl3, and a second url that
 * IndexUtils.getUrl computes.
 */
package app.model;

public final class FlagNode92 extends ContextNode implements UrlItemEnabled {
    public FlagNode92(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(856917294);
    }

    @Override
    public final String getUrl3() {
        return getCachedNullableString(-1773366604);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.getUrl(this);
    }
}
