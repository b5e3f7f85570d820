/*
 * Exposes three nullable strings by field key; BigNode.video() returns it typed as
 * PageSummaryFields, so callers reach these strings through that interface.
 */
package app.model;

public final class StringsNode extends CacheHolder implements PageSummaryFieldsAlias
{
    public StringsNode(int p, int[] q) { super(p, q, 0); }
    @Override public final String alias()
    {
        return getCachedNullableString(-1725001265);
    }

    @Override public final String alt()
    {
        return getCachedNullableString(1127243867);
    }

    @Override public final String caption()
    {
        return getCachedNullableString(568479733);
    }

}
