/*
 * Reports an enabled flag for EnabledFlagEIface, read as a primitive boolean under key 2003552673.
 */
package app.model;

public final class ShareSheetFlag54 extends ContextNode implements EnabledFlagEIface {

    public ShareSheetFlag54(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final boolean isEnabledE() {
        return getBooleanValue(2003552673);
    }
}
