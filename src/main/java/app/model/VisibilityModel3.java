/*
 * Exposes a single visibility flag, read as a boolean from the inherited CacheHolder storage.
 */
package app.model;

public final class VisibilityModel3 extends CacheHolder implements VisibilityApiVisible {
    public VisibilityModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(945734241);
    }
}
