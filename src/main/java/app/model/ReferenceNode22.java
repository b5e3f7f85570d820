/*
 * Returns its reference the same way as ReferenceNode14, through SharedStateUtil.getOwner on this
 * node.
 */
package app.model;

public final class ReferenceNode22 extends ContextNode implements ReferenceNode22View {
    public ReferenceNode22(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final OwnerBase getReference() {
        return SharedStateUtil.getOwner(this);
    }
}
