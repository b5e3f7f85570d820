/*
 * Root of the second action list chain, mirroring WrapperModelOne but reading a WrapperHolderOne
 * child under different keys.
 */
package app.model;

public final class WrapperModelTwo extends ContextNode implements ActionListRootB
{
    public WrapperModelTwo(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final ActionListHolderB getActionListHolder() {
        return (ActionListHolderB) getCachedNullableTree(1850255141, WrapperHolderOne.class, 1208493780);
    }
}
