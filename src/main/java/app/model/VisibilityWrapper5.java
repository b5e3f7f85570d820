/*
 * Exposes one VisibilityNode17, built by the cached tree getter and cast to HasFlags2, which it
 * implements.
 */
package app.model;

public final class VisibilityWrapper5 extends CacheHolder implements HasFlagsHolderVisibility
{
	public VisibilityWrapper5(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final HasFlags2Visible getVisibility()
	{
		return (HasFlags2Visible) getCachedNullableTree(-2075174396, VisibilityNode17.class, 480712595);
	}
}
