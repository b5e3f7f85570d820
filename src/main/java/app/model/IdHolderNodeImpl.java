/*
 * Holder that resolves one id child through TitleUtils.getTitleTree, wraps it in IdNodeImpl and
 * returns it as IdNode10.
 */
package app.model;

public final class IdHolderNodeImpl extends ContextNode implements IdHolderNode3IdNode {
    public IdHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final IdNode10 getIdNode() {
        return (IdNode10) TitleUtils.getTitleTree(this, IdNodeImpl.class, 422919628);
    }
}
