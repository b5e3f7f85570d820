/*
 * Exposes one boolean flag, read from CacheHolder by a fixed key.
 */
package app.model;

public final class Enabled extends CacheHolder implements EnabledApi {
    public Enabled(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final boolean isEnabledFlag() {
        return getBooleanValue(-1867169789);
    }
}
