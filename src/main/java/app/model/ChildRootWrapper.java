/*
 * Entry of the Child chain: it reads its child under key 876023557 as ChildChainWrapper, which
 * leads on to ChildHolderWrapper4.
 */
package app.model;

public final class ChildRootWrapper extends ContextNode implements ChildRootHolder {
    @Override
    public final ChildChainHolder getChildChain() {
        return (ChildChainHolder) getCachedNullableTree(876023557, ChildChainWrapper.class, 1885243449);
    }

    public ChildRootWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
