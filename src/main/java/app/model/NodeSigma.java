/*
 * Holds a child built as ContentValueModel and returned as PageRefHolder; NodeWrapperTau is the
 * layer above it.
 */
package app.model;

public final class NodeSigma extends ContextNode implements PageRefWrapper {
    public NodeSigma(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContentValueModelHolder getPageRefHolder() {
        return (ContentValueModelHolder) getCachedNullableTree(947624312, ContentValueModel.class, -1663199954);
    }
}
