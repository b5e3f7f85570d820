/*
 * Supplies its first node by reinterpreting data under key 1086394381 as FirstNodeImpl, with
 * 1180464618 passed alongside.
 */
package app.model;

public final class GqlFirstNodeM extends CacheHolder implements GqlFirstNodeRefA {
    public GqlFirstNodeM(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final FirstNodeTarget getFirstNode() {
        return (FirstNodeTarget) getCachedReinterpret(1086394381, FirstNodeImpl.class, 1180464618);
    }
}
