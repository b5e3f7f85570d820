/*
 * Reads an EdgeHolder5 subtree as the page reference, one level in the chain from PageRefHolder2
 * down to CursorValue2.
 */
package app.model;

public final class PageRefTree extends ContextNode implements PageRefTreeSpec {
    @Override
    public final EdgeHolderSpecEdgeNode getPageRef() {
        return (EdgeHolderSpecEdgeNode) getCachedNullableTree(92645877, EdgeHolder5.class, 15501314); /* Tree */
    }

    public PageRefTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
