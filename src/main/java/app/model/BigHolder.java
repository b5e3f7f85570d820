/*
 * Combines an EnumHolder link, a BigNode detail and a comment string, each read by field key, with
 * getId() from ContextUtils.readId and getName() from BadgeColorDefaults.readName, both of which
 * take the whole node rather than a key.
 */
package app.model;

public final class BigHolder extends CacheHolder implements BigHolderTypeLink
{
    public BigHolder(int p, int[] q) { super(p, q, 0); }
    @Override public final DualHolder link()
    {
        return (DualHolder)getCachedNullableTree(-124360823, EnumHolder.class, -1266820868);
    }

    @Override public final BigNodeTypeKey detail()
    {
        return (BigNodeTypeKey)getCachedNullableTree(-1058180099, BigNode.class, -1131100699);
    }

    @Override public final String comment()
    {
        return getCachedNullableString(1503728696);
    }

    @Override public final String getId()
    {
        return ContextUtils.readId(this);
    }

    @Override public final String getName()
    {
        return BadgeColorDefaults.readName(this);
    }

}
