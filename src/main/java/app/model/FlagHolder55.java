/*
 * Holder node whose accessor yields a FlagValue5 child through getCachedNullableTree, returned as
 * FlagValueBase.
 */
package app.model;

public final class FlagHolder55 extends ContextNode implements FlagHolderBaseFlagValue {

    public FlagHolder55(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public FlagValueBase getFlagValue() { return (FlagValueBase) getCachedNullableTree(1949095447, FlagValue5.class, 248031995); } // in: FlagValue5
}
