/*
 * Exposes one enabled flag read by getBooleanValue on key 976167444.
 * Read as a StatusHolder (by EnabledHolderNode): each getter reads the field its name gives
 * (isStatusSet "is_status_set").
 */
package app.model;

public final class EnabledNode extends CacheHolder
    implements Enabled2, FlagSource, StatusHolder {
    private static final int IS_STATUS_SET = "is_status_set".hashCode();

    public EnabledNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(976167444);
    }

    @Override
    public boolean isStatusSet() {
        return getBooleanValue(IS_STATUS_SET);
    }
}
