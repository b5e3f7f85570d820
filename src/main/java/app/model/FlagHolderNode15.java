/*
 * Wraps an optional FlagListNode6 list, returned as FlagList7: FlagHolderNode15 to FlagListNode6
 * to FlagNode99.
 */
package app.model;

public final class FlagHolderNode15 extends ContextNode implements FlagHolder65 {

    public FlagHolderNode15(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public FlagList7 getFlagList() {
        return (FlagList7) getCachedNullableTree(377434327, FlagListNode6.class, 1576186903);
    }
}
