package app.model;

/**
 * Leaf with two booleans, checked and selected, that EntryHolder3 returns as the entry's nullable
 * flags node.
 */
public final class FlagsA extends CacheHolder implements FlagsSpecAChecked {
    public FlagsA(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final boolean isChecked() {
        return getBooleanValue(2099859594);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(1991506806);
    }
}
