/*
 * Node reading a FlagHolderNodeB with getCachedReinterpret, unlike the nullable lookups its parent
 * and its child use.
 */
package app.model;

public final class FlagHolderNodeC extends ContextNode implements FlagHolderTypeBFlagHolderB {
    public FlagHolderNodeC(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final FlagHolderNodeBA getFlagHolderB() {
        return (FlagHolderNodeBA) getCachedReinterpret(2035443977, FlagHolderNodeB.class, -265314581);
    }
}
