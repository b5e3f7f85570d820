/*
 * Exposes one OwnerBase reference, produced by SharedStateUtil.getOwner from this node.
 */
package app.model;

public final class ReferenceNode14 extends ContextNode implements ReferenceNode14View {
    public ReferenceNode14(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final OwnerBase getReference() {
        return SharedStateUtil.getOwner(this);
    }
}
