/*
 * Provides a feed header by building a FlagNode94 through the cached tree getter and casting it to
 * FlagHolder.
 */
package app.model;

public final class FlagWrapper19 extends CacheHolder implements FlagWrapper19Provider
{
	public FlagWrapper19(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final FlagHolder12 getHeader()
	{
		return (FlagHolder12) getCachedNullableTree(155510884, FlagNode94.class, -1661659341);
	}
}
