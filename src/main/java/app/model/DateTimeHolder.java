/*
 * Pairs a date node and a time node as the first and second actions of ActionPair22, each read
 * independently as a nullable child of its own concrete class.
 */
package app.model;

public final class DateTimeHolder extends CacheHolder implements ActionPair22
{
    public DateTimeHolder(int p, int[] q) { super(p, q, 0); }
    @Override public final DateNodeTypeKind2 getFirstAction()
    {
        return (DateNodeTypeKind2)getCachedNullableTree(-1332085432, DateNode.class, 880682162);
    }

    @Override public final TimeNode2Type getSecondAction()
    {
        return (TimeNode2Type)getCachedNullableTree(3226745, TimeNode2.class, 416411958);
    }

}
