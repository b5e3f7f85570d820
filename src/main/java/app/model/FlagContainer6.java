/*
 * Outer layer of the flag chain: FlagContainer6 yields a FlagHolder55, which yields a FlagValue5
 * carrying the boolean.
 */
package app.model;

public final class FlagContainer6 extends ContextNode implements FlagContainerBase {

    public FlagContainer6(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public FlagHolderBaseFlagValue getFlagHolder() { return (FlagHolderBaseFlagValue) getCachedNullableTree(2071073785, FlagHolder55.class, 1124140498); } // in: FlagHolder55
}
