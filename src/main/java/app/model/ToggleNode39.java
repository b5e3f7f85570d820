/*
 * Reads a selected flag and an id from one record; ToggleHolderNode3 exposes this node as a
 * nullable child.
 */
package app.model;

public final class ToggleNode39 extends CacheHolder implements FlagId {
    public ToggleNode39(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(-1146515265);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
