/*
 * Returns its action list as a FlagModel9 via getCachedReinterpret; FlagHolderAlt2 uses the
 * identical keys and class.
 */
package app.model;

public final class FlagHolderModel5 extends ContextNode implements ActionListSource2
{
    public FlagHolderModel5(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final ActionListValueFlagOne getActionList() {
        return (ActionListValueFlagOne) getCachedReinterpret(419616897, FlagModel9.class, -1770606656);
    }
}
