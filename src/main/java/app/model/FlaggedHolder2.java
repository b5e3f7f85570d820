/*
 * Wraps one FlaggedWrapper node and returns it through FlaggedIface, which FlaggedWrapper
 * implements.
 */
package app.model;

public final class FlaggedHolder2 extends ContextNode implements FlaggedHolderIface {

    public FlaggedHolder2(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public FlaggedIface getFlaggedData() {
        return ((FlaggedIface) (getCachedNullableTree(716686515, FlaggedWrapper.class, 855098276)));
    }
}
