/*
 * Exposes one enabled flag read by getBooleanValue on key 976167444.
 */
package app.model;

public final class EnabledNode extends CacheHolder
    implements Enabled2, FlagSource {

    public EnabledNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(976167444);
    }
}
