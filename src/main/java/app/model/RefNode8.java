/*
 * Resolves one ContextTree by handing this node and two fixed keys to
 * AttachmentResolver.resolveTree.
 */
package app.model;

public final class RefNode8 extends ContextNode implements HasRef {
    public RefNode8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasRef
    public final ContextTree getReference() {
        return AttachmentResolver.resolveTree(this, -1969007684, 1717437231);
    }
}
