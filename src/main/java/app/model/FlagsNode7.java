/*
 * Exposes three nullable strings and one primitive boolean, each read by its own field key;
 * BigNode.audio() returns it, typed as FlagsNodeType, so the boolean is never null.
 */
package app.model;

public final class FlagsNode7 extends CacheHolder implements FlagsNodeTypeHeading
{
    public FlagsNode7(int p, int[] q) { super(p, q, 0); }
    @Override public final String heading()
    {
        return getCachedNullableString(-765175970);
    }

    @Override public final String subheading()
    {
        return getCachedNullableString(-1123394593);
    }

    @Override public final String footer()
    {
        return getCachedNullableString(651411530);
    }

    @Override public final boolean hidden() { return getBooleanValue(200503007); }
}
