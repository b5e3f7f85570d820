/*
 * Reports one enabled flag, read by getBooleanValue under key 930727309 as a primitive boolean.
 */
package app.model;

public final class ShareSheetFlag50 extends ContextNode implements EnabledFlagIface {

    public ShareSheetFlag50(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(930727309);
    }
}
