/*
 * Holds a hint string plus a minimum and a maximum. Each double is paired with a has-method on the
 * same integer, and the two integers differ by one, so swapping them swaps min and max.
 */
package app.model;

public final class RangeNode36 extends CacheHolder implements MeasureHolderHint
{
	public RangeNode36(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getHint()
	{
		return getCachedNullableString(834685932);
	}

	@Override
	public final double getMinValue()
	{
		return getDoubleValue(95773442);
	}

	@Override
	public final double getMaxValue()
	{
		return getDoubleValue(95773443);
	}

	/**
	 * Calls the string getter with its own integer and discards the result. It returns nothing and
	 * touches no field declared here.
	 */
	@Override
	public final void clearCache()
	{
		getCachedNullableString(-208518425);
	}

	@Override
	public final boolean hasMinValue()
	{
		return hasFieldValue(95773442);
	}

	@Override
	public final boolean hasMaxValue()
	{
		return hasFieldValue(95773443);
	}
}
