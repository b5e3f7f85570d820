/*
 * Wraps FlagNode111 under a fixed key; it holds the same place in its chain as SuggestionRefNode
 * holds in the suggestion chain.
 */
package app.model;

public final class FlagRefNode2 extends ContextNode implements HasFlagRef {
    public FlagRefNode2(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasFlagNode getFlagRef() {
        return (HasFlagNode)this.getCachedNullableTree(1862143381, FlagNode111.class, -1638645883);
    }
}
