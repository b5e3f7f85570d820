/*
 * Provides a feed header by building a FlagNode94 through the cached tree getter and casting it to
 * FlagHolder.
 */
package app.model;

public final class FlagWrapper19 extends CacheHolder implements FeedHeaderProvider
{
	public FlagWrapper19(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final FlagHolder getHeader()
	{
		return (FlagHolder) getCachedNullableTree(155510884, FlagNode94.class, -1661659341);
	}
}
