/*
 * Returns the nested Toggle9 as a Toggle through getCachedReinterpret, unlike most holders here,
 * which use getCachedNullableTree.
 */
package app.model;

public final class ToggleHolder19 extends ContextNode implements ToggleHolder19Holder {
    public ToggleHolder19(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // ToggleHolder
    public final ToggleToggled getToggle() {
        return (ToggleToggled) getCachedReinterpret(1722820225, Toggle9.class, -1726314629);
    }
}
