/*
 * Top of the flag chain, returning an optional FlagHolderNodeC, which leads through
 * FlagHolderNodeB, FlagOwnerNode and FlagModelNode to PinConfigNode.
 */
package app.model;

public final class FlagHolderNodeD extends ContextNode implements FlagHolderTypeCFlagHolderC {
    public FlagHolderNodeD(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final FlagHolderTypeBFlagHolderB getFlagHolderC() {
        return (FlagHolderTypeBFlagHolderB) getCachedNullableTree(-792010315, FlagHolderNodeC.class, 335653442);
    }
}
