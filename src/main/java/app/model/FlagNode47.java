/*
 * Wraps a raw node and reads three booleans, each from the inherited tree by its own fixed key.
 */
package app.model;

public final class FlagNode47 extends BaseNode implements ThreeFlags {
    public FlagNode47(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final boolean isFlagA() {
        return tree.getBooleanValue(-1481925989);
    }

    @Override
    public final boolean isFlagB() {
        return tree.getBooleanValue(1680045788);
    }

    @Override
    public final boolean isFlagC() {
        return tree.getBooleanValue(-735628334);
    }

    /**
     * Unchecked constructor, used by FlagEdge.getFlags after that method has tested the child for
     * null.
     */
    public FlagNode47(RawNode raw, int i)
    {
        super(raw);
    }
 

}
