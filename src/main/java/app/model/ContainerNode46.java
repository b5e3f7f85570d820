/*
 * Pairs two references from one record. The first is a FlagsEntryNode filter read by
 * TitleUtils.readChildTree, and the second a CountHolderNode11 wrapper read by
 * TreeFieldResolver.resolveTree.
 */
package app.model;

public final class ContainerNode46 extends CacheHolder implements ReferencePair {
    public ContainerNode46(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FilterNode getRefA() {
        return (FilterNode) TitleUtils.readChildTree(this, FlagsEntryNode.class, -543064771);
    }

    @Override
    public final CountHolderNode11Wrapper getRefB() {
        return (CountHolderNode11Wrapper) TreeFieldResolver.resolveTree(this, CountHolderNode11.class, 1489497661);
    }
}
