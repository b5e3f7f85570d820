/*
 * Wraps one child node, built as BooleanFlagNode5 and returned as FlagInterface5, so callers reach
 * the boolean one level down.
 */
package app.model;

public final class FlagHolderNode12 extends ContextNode implements FlagHolderInterface2FlagNode
{
    public FlagHolderNode12(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final FlagInterface5Enabled getFlagNode() {
        return (FlagInterface5Enabled) this.getCachedNullableTree(1217607371, BooleanFlagNode5.class, -1344813884);
    }
}
