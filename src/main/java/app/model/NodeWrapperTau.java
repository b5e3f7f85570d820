/*
 * Holds a NodeSigma, which puts the page reference two steps away: getPageRefWrapper, then
 * getPageRefHolder.
 */
package app.model;

public final class NodeWrapperTau extends ContextNode implements PageRefBox {
    public NodeWrapperTau(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PageRefWrapper getPageRefWrapper() {
        return (PageRefWrapper) getCachedNullableTree(1620562065, NodeSigma.class, -1961848399);
    }
}
