/*
 * Node with one child reference, resolved by DimensionHelper.readLinkedTree and built as
 * TargetRefNode before the cast to TargetRefSpec.
 */
package app.model;

public final class TargetHolder11 extends ContextNode implements TargetHolder11Spec {
    public TargetHolder11(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TargetHolderSpec
    public TargetRefSpec getTarget() {
        return (TargetRefSpec) DimensionHelper.readLinkedTree(this, TargetRefNode.class, 1607099421);
    }
}
