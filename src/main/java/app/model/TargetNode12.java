/*
 * Node with one nullable child, a TargetValueSpec built as TargetValueNode from a keyed field.
 */
package app.model;

public final class TargetNode12 extends ContextNode implements TargetNode12Spec {
    public TargetNode12(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TargetSpec
    public TargetValueSpec getTarget() {
        return (TargetValueSpec) getCachedNullableTree(-58807444, TargetValueNode.class, 998319576);
    }
}
