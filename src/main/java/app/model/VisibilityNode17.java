/*
 * Holds visible and hidden booleans, each with a has-method on the same integer. The two pairs use
 * separate integers and are independent of each other.
 */
package app.model;

public final class VisibilityNode17 extends CacheHolder implements HasFlags2Visible
{
	public VisibilityNode17(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final boolean isVisible()
	{
		return getBooleanValue(100743639);
	}

	@Override
	public final boolean isHidden()
	{
		return getBooleanValue(-1609594047);
	}

	@Override
	public final boolean hasVisible()
	{
		return hasFieldValue(100743639);
	}

	@Override
	public final boolean hasHidden()
	{
		return hasFieldValue(-1609594047);
	}
}
