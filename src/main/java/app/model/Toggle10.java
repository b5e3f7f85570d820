/*
 * Backs a toggle row for ToggleHolder21: title and subtitle are strings and the enabled flag is a
 * boolean, each read from the CacheHolder parent by a fixed key.
 */
package app.model;

public final class Toggle10 extends CacheHolder implements ToggleHolder21 {

    public Toggle10(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.ToggleHolder21
    public final String getTitle() {
        return getCachedNullableString(-77796550);
    }

    @Override // app.model.ToggleHolder21
    public final boolean isEnabled() {
        return getBooleanValue(-1575811850);
    }

    @Override // app.model.ToggleHolder21
    public final void touch() {
        // The boolean read here is discarded, so touch returns nothing and any effect comes from
        // the lookup alone.
        getBooleanValue(1547858418);
    }

    @Override // app.model.ToggleHolder21
    public final String getSubtitle() {
        return getCachedNullableString(-439748141);
    }
}
