/*
 * Holds one source-node child, resolved as a SourceLeaf tree whose body part comes from
 * FutureBinder.
 */
package app.model;

public final class SourceHolder12 extends ContextNode implements SourceHolderIface {
    public SourceHolder12(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final SourceNodeIface getSourceNode() {
        return (SourceNodeIface) getCachedNullableTree(625772044, SourceLeaf.class, -469208828);
    }
}
