/*
 * Implements UriHolder11 by passing this node to ContextUtils.getUri.
 */
package app.model;

public final class UriNode144 extends CacheHolder implements UriHolder11
{
	public UriNode144(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getUri()
	{
		return ContextUtils.getUri(this);
	}
}
