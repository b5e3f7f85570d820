/*
 * Node returning an optional FlagModelNode child; its first key matches ConfigHolderNode5's lookup
 * of ConfigOwnerNode, but the second key differs.
 */
package app.model;

public final class FlagOwnerNode2 extends ContextNode implements FlagOwnerNode2Type {
    public FlagOwnerNode2(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final FlagModelNodeType getFlagOwner() {
        return (FlagModelNodeType) getCachedNullableTree(950398559, FlagModelNode.class, 1045903056);
    }
}
