/*
 * Pairs an action label string with a boolean saying whether the action is enabled, both read by
 * fixed keys from CacheHolder.
 */
package app.model;

public final class ActionFlagModel extends CacheHolder implements ActionFlagSource, AdModelIface {
    public ActionFlagModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getActionLabel() {
        return getCachedNullableString(-1782949233);
    }

    @Override
    public final boolean isActionEnabled() {
        return getBooleanValue(1234959095);
    }
}
