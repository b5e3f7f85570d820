/*
 * Supplies a HiddenCheck from a child read with CueImpl.class; the cast succeeds only when that
 * result implements HiddenCheck.
 */
package app.model;

public final class MediaNodeD2 extends CacheHolder implements HiddenCheckSource {
    public MediaNodeD2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final HiddenCheck provideHiddenCheck() {
        return (HiddenCheck) getCachedNullableTree(779148886, CueImpl.class, -516300430);
    }
}
