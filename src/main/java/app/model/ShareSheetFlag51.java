/*
 * Reports a second enabled flag as a primitive boolean, read under key 209695408 for
 * EnabledFlagBIface.
 */
package app.model;

public final class ShareSheetFlag51 extends ContextNode implements EnabledFlagBIface {

    public ShareSheetFlag51(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final boolean isEnabledB() {
        return getBooleanValue(209695408);
    }
}
