/*
 * Sits between EmptyContainer3 and EmptyWrapper9. It exposes the wrapper child and a boolean read
 * with its own integer.
 */
package app.model;

public final class EmptyGroup extends CacheHolder implements HasMenuEmptyWrapper
{
	public EmptyGroup(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final HasActionEmptyNode getEmptyWrapper()
	{
		return (HasActionEmptyNode) getCachedNullableTree(-786701938, EmptyWrapper9.class, -75622595);
	}

	@Override
	public final boolean isEmptyFlagged()
	{
		return getBooleanValue(634187023);
	}
}
