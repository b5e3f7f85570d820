/*
 * Reports an enabled flag for EnabledFlagFIface, read as a primitive boolean under key -995381136.
 */
package app.model;

public final class ShareSheetFlag55 extends ContextNode implements EnabledFlagFIface {

    public ShareSheetFlag55(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final boolean isEnabledF() {
        return getBooleanValue(-995381136);
    }
}
