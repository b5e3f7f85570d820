/*
 * Holder that resolves one reference-id child through TitleUtils.getTitleTree, wraps it in
 * IdRefNodeImpl and returns it as IdRefNode2.
 */
package app.model;

public final class IdRefHolderNodeImpl extends ContextNode implements IdRefHolderNodeImplNode {
    public IdRefHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final IdRefNode2 getIdRef() {
        return (IdRefNode2) TitleUtils.getTitleTree(this, IdRefNodeImpl.class, -457635973);
    }
}
