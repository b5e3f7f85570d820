/*
 * Returns a CompositeNode10 as RootHolderBase through getCachedNullableTree, using the holder
 * constant shared with GroupHolder12 and MediaWrapperHolder.
 */
package app.model;

public final class CompositeWrapper2 extends ContextNode implements CompositeWrapperSource {
    public CompositeWrapper2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final RootHolderBaseMediaWrapper getComposite() {
        return (RootHolderBaseMediaWrapper) getCachedNullableTree(-816631278, CompositeNode10.class, -1803680787);
    }
}
