/*
 * Reads a LabelNode10 child through the inherited tree accessor and returns it as LabelSource10
 * from getActionB().
 */
package app.model;

public final class ButtonNode20 extends ContextNode implements ActionHolderC {
    public ButtonNode20(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.ActionHolderC
    public final LabelSource10 getActionB() {
        return (LabelSource10) getCachedNullableTree(1627027229, LabelNode10.class, -1525814742);
    }
}
