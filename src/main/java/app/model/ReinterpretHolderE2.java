/*
 * Builds a ReinterpretHolderD2 from this holder via NodeTreeResolver.resolveNodeTree, so reaching
 * ValueNode24 takes two getter calls.
 */
package app.model;

public final class ReinterpretHolderE2 extends CacheHolder implements ReinterpretOwnerE {
    public ReinterpretHolderE2(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final ReinterpretOwnerD getReinterpretHolder() {
        return (ReinterpretOwnerD) NodeTreeResolver.resolveNodeTree(this, ReinterpretHolderD2.class, 1194236052);
    }
}
