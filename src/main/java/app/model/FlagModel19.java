/*
 * Reads the enabled flag as a boolean under key -395209641 through the inherited getBooleanValue.
 */
package app.model;

public final class FlagModel19 extends ContextNode implements FlagItemIface {

    public FlagModel19(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-395209641);
    }
}
