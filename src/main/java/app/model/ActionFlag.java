/*
 * Single boolean flag, obtained from DimensionHelper.readEnabled rather than an inherited getter.
 */
package app.model;

public final class ActionFlag extends CacheHolder implements ActionFlagFields {

    public ActionFlag(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final boolean isEnabled() {
        return DimensionHelper.readEnabled(this);
    }
}
