/*
 * Reports a single boolean by passing this node to ProtoUtils.getBooleanFlag; the constructor only
 * forwards index and cacheRef.
 */
package app.model;

public final class BooleanFlagNode5 extends ContextNode implements FlagInterface5Enabled
{
    public BooleanFlagNode5(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final boolean isEnabled() {
        return ProtoUtils.getBooleanFlag(this);
    }
}
