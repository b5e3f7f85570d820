/*
 * Wraps one SourceTreeImpl child obtained by getCachedReinterpret and returned as its SourceTree
 * interface.
 */
package app.model;

public final class SourceHolderNode extends ContextNode implements SourceHolderNodeOwner {
    public SourceHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SourceTree getSource() {
        return (SourceTree) getCachedReinterpret(-1037070950, SourceTreeImpl.class, -39103747);
    }
}
