/*
 * Two booleans come from getBooleanValue under separate keys and a FlagTarget from
 * getCachedNullableTree; FlagHolderModel5 and FlagHolderAlt2 both return this type.
 */
package app.model;

public final class FlagModel9 extends ContextNode implements ActionListValueFlagOne
{
    public FlagModel9(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final boolean isFlagOne()       { return getBooleanValue(904391041); }
    @Override
    public final FlagTarget getFlagTarget()     { return (FlagTarget) getCachedNullableTree(1536467376, FlagTargetModel.class, 1109141723); }
    @Override
    public final boolean isFlagTwo()       { return getBooleanValue(1260619483); }
}
