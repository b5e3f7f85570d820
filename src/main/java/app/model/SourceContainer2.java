/*
 * Joins two branches of this node: a LinkLeafHolder tree leading to an actor value, and a
 * SourceHolder12 tree leading to a body part; each getter resolves its child independently of the
 * other.
 */
package app.model;

public final class SourceContainer2 extends ContextNode implements SourceContainerIface {
    public SourceContainer2(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final LinkLeafHolderIface getLinkLeafHolder() {
        return (LinkLeafHolderIface) getCachedNullableTree(-497193147, LinkLeafHolder.class, -399871323);
    }

    @Override
    public final SourceHolderIface getSourceHolder() {
        return (SourceHolderIface) getCachedNullableTree(434096862, SourceHolder12.class, -341578448);
    }
}
