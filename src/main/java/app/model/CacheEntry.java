/*
 * Wraps a TreeNode as a CacheIdItem. getCacheId reads one string field through graphQlFieldReader
 * on every call.
 */
package app.model;

public final class CacheEntry extends BaseModel implements CacheIdItem 
{

    public CacheEntry(TreeNode node)
    {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getCacheId()
    {
        return graphQlFieldReader.getString(-433489160);
    }
}
