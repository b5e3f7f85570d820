/*
 * Reports a single boolean flag, read by key through the base getBooleanValue accessor.
 */
package app.model;

public final class FlagModel10 extends ContextNode implements FlagContractFlagged {

    public FlagModel10(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(-469284637);
    }
}
