/*
 * Wraps one nullable DateTimeHolder, giving access to the date and time pair through dateTime().
 */
package app.model;

public final class DateTimeWrapper extends CacheHolder implements DateTimeWrapperTypeKind2
{
    public DateTimeWrapper(int p, int[] q) { super(p, q, 0); }
    @Override public final ActionPair22 dateTime()
    {
        return (ActionPair22)getCachedNullableTree(205183215, DateTimeHolder.class, 982237369);
    }

}
