/*
 * Node returning an optional FlagOwnerNode child through getCachedNullableTree; FlagHolderNodeC
 * reaches it via getCachedReinterpret.
 */
package app.model;

public final class FlagHolderNodeB extends ContextNode implements FlagHolderNodeBA {
    public FlagHolderNodeB(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final FlagOwnerNode2Type getFlagHolder() {
        return (FlagOwnerNode2Type) getCachedNullableTree(1366705267, FlagOwnerNode2.class, -1639064036);
    }
}
