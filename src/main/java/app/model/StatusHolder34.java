/*
 * Reads a StatusNodeHolder2 through DimensionHelper.readTreeAlt; the chain runs
 * StatusHolderWrapper2, this, StatusNodeHolder2, StatusNode54, FlagNode4.
 */
package app.model;

public final class StatusHolder34 extends ContextNode implements FlagWrapperSourceStatusNodeHolder {
    public StatusHolder34(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.FlagWrapperSource
    public final FlagContainerSourceStatusRef statusNodeHolder() {
        return (FlagContainerSourceStatusRef) DimensionHelper.readTreeAlt(this, StatusNodeHolder2.class, -1403430240);
    }
}
