/*
 * Exposes four independent nullable strings, each read by its own field key;
 * RootNode3.primaryChild() returns this node typed as PageLinksFields, which is how callers reach
 * them.
 */
package app.model;

public final class StringQuadNode extends CacheHolder implements PageLinksFieldsFirst
{
    public StringQuadNode(int p, int[] q) { super(p, q, 0); }
    @Override public final String first()
    {
        return getCachedNullableString(-67533804);
    }

    @Override public final String second()
    {
        return getCachedNullableString(626745980);
    }

    @Override public final String third()
    {
        return getCachedNullableString(1221504847);
    }

    @Override public final String fourth()
    {
        return getCachedNullableString(-265713450);
    }

}
