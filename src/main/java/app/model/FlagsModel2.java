/*
 * Exposes active and visible boolean flags, each paired with a presence check that queries the
 * getter's own key.
 */
package app.model;

public final class FlagsModel2 extends CacheHolder implements ActiveVisibleFlags {
    public FlagsModel2(int i, int[] values) {
        super(i, values);
    }

    /**
     * A primitive result cannot signal absence; hasActive reads this same key and reports whether
     * the field is present.
     */
    @Override // app.model.ActiveVisibleFlags
    public boolean isActive() {
        return getBooleanValue(-970532626);
    }

    @Override // app.model.ActiveVisibleFlags
    public boolean hasActive() {
        return hasFieldValue(-970532626);
    }

    @Override // app.model.ActiveVisibleFlags
    public boolean hasVisible() {
        return hasFieldValue(-7944317);
    }

    @Override // app.model.ActiveVisibleFlags
    public boolean isVisible() {
        return getBooleanValue(-7944317);
    }
}
