/*
 * Reports an enabled flag for EnabledFlagDIface, read as a primitive boolean under key
 * -1912091979.
 */
package app.model;

public final class ShareSheetFlag53 extends ContextNode implements EnabledFlagDIface {

    public ShareSheetFlag53(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final boolean isEnabledD() {
        return getBooleanValue(-1912091979);
    }
}
