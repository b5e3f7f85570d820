/*
 * Wraps a TargetHolder11 reached through IndexUtils.readIndexedTree rather than a keyed reader,
 * forming the chain HolderWrapper2, TargetHolder11, TargetRefNode.
 */
package app.model;

public final class HolderWrapper2 extends ContextNode implements HolderWrapperSpecTargetHolder {
    public HolderWrapper2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.HolderWrapperSpec
    public TargetHolder11Spec getTargetHolder() {
        return (TargetHolder11Spec) IndexUtils.readIndexedTree(this, TargetHolder11.class, 1177764703);
    }
}
