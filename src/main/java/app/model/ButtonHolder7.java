/*
 * Looks up one ButtonNode20 with ComponentPadding.lookupNode, the same helper the status chain
 * uses at the matching step.
 */
package app.model;

public final class ButtonHolder7 extends ContextNode implements ActionContainerB {
    public ButtonHolder7(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.ActionContainerB
    public final ActionHolderC getActionHolderC() {
        return (ActionHolderC) ComponentPadding.lookupNode(this, ButtonNode20.class, -1238495476);
    }
}
