/*
 * Resolves its first node by reinterpreting key 1086394381 as FirstNodeImpl, then casting to
 * FirstNodeTarget.
 */
package app.model;

public final class GqlFirstNodeQ extends CacheHolder implements GqlFirstNodeRefB {
    public GqlFirstNodeQ(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final FirstNodeTarget getFirstNode() {
        return (FirstNodeTarget) getCachedReinterpret(1086394381, FirstNodeImpl.class, 1180464618);
    }
}
