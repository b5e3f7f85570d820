/*
 * Exposes a single status string, read by field key through the nullable string accessor.
 */
package app.model;

public final class StatusItem5 extends CacheHolder implements StatusItemApi {
    public StatusItem5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String buildStatusText() {
        return getCachedNullableString(-1383249261);
    }
}
