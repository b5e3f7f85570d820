/*
 * Obtains a LabelNode71 with getCachedReinterpret and returns it through the LabelSource interface
 * that class implements.
 */
package app.model;

public final class LabelHolder49 extends ContextNode implements LabelHolderContractLabelNode {
    public LabelHolder49(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.LabelHolder
    public final LabelSourceLabelText labelNode() {
        return (LabelSourceLabelText) getCachedReinterpret(-688669213, LabelNode71.class, -779045620);
    }
}
