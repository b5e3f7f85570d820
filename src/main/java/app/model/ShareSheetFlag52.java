/*
 * Reports an enabled flag for EnabledFlagCIface, read as a primitive boolean under key -144385013.
 */
package app.model;

public final class ShareSheetFlag52 extends ContextNode implements EnabledFlagCIface {

    public ShareSheetFlag52(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final boolean isEnabledC() {
        return getBooleanValue(-144385013);
    }
}
