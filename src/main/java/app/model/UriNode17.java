/*
 * Exposes only a URI, read by handing this node to ContextUtils.readUri.
 */
package app.model;

public final class UriNode17 extends CacheHolder implements UriNodeType
{
    public UriNode17(int p, int[] q) { super(p, q, 0); }
    @Override public final String getUri()
    {
        return ContextUtils.readUri(this);
    }

}
