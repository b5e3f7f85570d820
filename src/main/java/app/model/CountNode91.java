/*
 * Holds a label, a count, a ratio and an enabled flag. getCount and hasCount pass the same
 * integer, so hasCount reports on exactly the field getCount reads. The ratio and the flag have no
 * such companion method.
 */
package app.model;

public final class CountNode91 extends CacheHolder implements CountHolder38Label
{
	public CountNode91(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getLabel()
	{
		return getCachedNullableString(-791334134);
	}

	@Override
	public final int getCount()
	{
		return getIntValue(187539589);
	}

	@Override
	public final double getRatio()
	{
		return getDoubleValue(1656891948);
	}

	@Override
	public final boolean hasCount()
	{
		return hasFieldValue(187539589);
	}

	@Override
	public final boolean isEnabled()
	{
		return getBooleanValue(-553187088);
	}
}
