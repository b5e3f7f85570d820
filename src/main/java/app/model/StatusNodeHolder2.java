/*
 * Looks up one StatusNode54 through ComponentPadding.lookupNode, the second step from
 * StatusHolderWrapper2 down to FlagNode4.
 */
package app.model;

public final class StatusNodeHolder2 extends ContextNode implements FlagContainerSourceStatusRef {
    public StatusNodeHolder2(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.FlagContainerSource
    public final FlagHolderSourceStatusNodeRef statusRef() {
        return (FlagHolderSourceStatusNodeRef) ComponentPadding.lookupNode(this, StatusNode54.class, 1271495368);
    }
}
