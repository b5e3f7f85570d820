/*
 * getValue reinterprets its data under key -1460504512 as AttributeHolder4, then casts to
 * ActionHolderType2 for ActionSource callers.
 */
package app.model;

public final class ReinterpretNodeB8 extends ContextNode implements ActionSourceValue {
    public ReinterpretNodeB8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ActionSource
    public final ActionHolderType2Attributes getValue() {
        return (ActionHolderType2Attributes) getCachedReinterpret(-1460504512, AttributeHolder4.class, 1373686443);
    }
}
