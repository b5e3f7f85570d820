/*
 * Middle of the second action list chain, reading a FlagHolderAlt2 child through
 * TreeReaders.getCachedListTree as ActionListSourceB.
 */
package app.model;

public final class WrapperHolderOne extends ContextNode implements ActionListHolderB
{
    public WrapperHolderOne(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final ActionListSourceB getActionListSource() {
        return (ActionListSourceB) TreeReaders.getCachedListTree(this, FlagHolderAlt2.class, 1626156667);
    }
}
