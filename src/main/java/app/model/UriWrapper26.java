/*
 * Wraps a UriNode144 built by the cached tree getter. LinkWrapper40.getLinkNode passes the same
 * first integer but a different class.
 */
package app.model;

public final class UriWrapper26 extends CacheHolder implements UriWrapperHolderUriNode
{
	public UriWrapper26(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final UriHolder11 getUriNode()
	{
		return (UriHolder11) getCachedNullableTree(102727412, UriNode144.class, 1541789547);
	}
}
