/*
 * Exposes only an identifier via ContextUtils.readId; NamedItemNode.tags() passes this class to
 * build its list.
 */
package app.model;

public final class IdentifiedNode3 extends CacheHolder implements IdentifiedNodeType2
{
    public IdentifiedNode3(int p, int[] q) { super(p, q, 0); }
    @Override public final String getId()
    {
        return ContextUtils.readId(this);
    }

}
