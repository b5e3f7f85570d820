/*
 * Root of the first action list chain, reading a FlagHolderWrapper6 child with
 * getCachedNullableTree and casting it to ActionListHolder2.
 */
package app.model;

public final class WrapperModelOne extends ContextNode implements ActionListRoot2
{
    public WrapperModelOne(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final ActionListHolder2 getActionListHolder() {
        return (ActionListHolder2) getCachedNullableTree(1601160660, FlagHolderWrapper6.class, 449259952);
    }
}
