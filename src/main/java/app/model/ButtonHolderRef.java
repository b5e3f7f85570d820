/*
 * Reads a ButtonHolder7 via DimensionHelper.readTreeAlt, mirroring StatusHolder34 at the same
 * depth of a four-step chain.
 */
package app.model;

public final class ButtonHolderRef extends ContextNode implements ActionWrapper10 {
    public ButtonHolderRef(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.ActionWrapper10
    public final ActionContainerB getActionContainerB() {
        return (ActionContainerB) DimensionHelper.readTreeAlt(this, ButtonHolder7.class, 1827863267);
    }
}
