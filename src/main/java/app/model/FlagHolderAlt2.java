/*
 * Counterpart of FlagHolderModel5 for the ActionListSourceB type, resolving the same FlagModel9
 * with the same keys.
 */
package app.model;

public final class FlagHolderAlt2 extends ContextNode implements ActionListSourceB
{
    public FlagHolderAlt2(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final ActionListValueFlagOne getActionList() {
        return (ActionListValueFlagOne) getCachedReinterpret(419616897, FlagModel9.class, -1770606656);
    }
}
