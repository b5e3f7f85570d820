/*
 * Holds a viewed flag. isViewed and hasViewed pass the same integer, so the pair must change
 * together.
 */
package app.model;

public final class ViewerNode14 extends CacheHolder implements ViewerHolderViewed
{
	public ViewerNode14(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final boolean isViewed()
	{
		return getBooleanValue(416422473);
	}

	@Override
	public final boolean hasViewed()
	{
		return hasFieldValue(416422473);
	}
}
