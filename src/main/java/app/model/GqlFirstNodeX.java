/*
 * Gets its first node by reinterpreting key 1086394381 as FirstNodeImpl and casting the result to
 * FirstNodeTarget.
 */
package app.model;

public final class GqlFirstNodeX extends CacheHolder implements GqlFirstNodeRefC {
    public GqlFirstNodeX(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final FirstNodeTarget getFirstNode() {
        return (FirstNodeTarget) getCachedReinterpret(1086394381, FirstNodeImpl.class, 1180464618);
    }
}
