/*
 * Wrapper node that exposes a FlagFields3 child as FlagPair22 through the inherited nullable-tree
 * lookup.
 */
package app.model;

public final class FlagHolder60 extends ContextNode implements FlagHolderApiFlags {
    public FlagHolder60(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final FlagPair22 getFlags() {
        return (FlagPair22)this.getCachedNullableTree(-1752379996, FlagFields3.class, -393907046);
    }
}
