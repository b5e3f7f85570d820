/*
 * Top of a three-level chain, FlaggedContainer to FlaggedNode4 to IdNode44, each child read by
 * key.
 */
package app.model;

public final class FlaggedContainer extends ContextNode implements FlaggedContainerIface {
    public FlaggedContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlaggedNodeIface getFlaggedNode() {
        return (FlaggedNodeIface) getCachedNullableTree(135445929, FlaggedNode4.class, 1936403499);
    }
}
