/*
 * Toggle holding one enabled flag read by the inherited getBooleanValue, unlike ActionFlag, which
 * uses DimensionHelper.
 */
package app.model;

public final class ToggleData2 extends CacheHolder implements ToggleDataFields {

    public ToggleData2(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(2103471852);
    }
}
