/*
 * Exposes a summary text and a summary label as nullable strings. Neither getter is marked as an
 * interface override.
 */
package app.model;

public final class SummaryModel6 extends CacheHolder implements SummaryApi {
    public SummaryModel6(int i, int[] iArr) {
        super(i, iArr);
    }

    public final String getSummaryText() {
        return getCachedNullableString(1661853540);
    }

    public final String getSummaryLabel() {
        return getCachedNullableString(-1806705374);
    }
}
