/*
 * Holds a flagged boolean and its label string, each read by an inherited getter with its own
 * fixed integer.
 */
package app.model;

public final class FlagNode94 extends CacheHolder implements FlagHolder12Flagged
{
	public FlagNode94(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final boolean isFlagged()
	{
		return getBooleanValue(262724746);
	}

	@Override
	public final String getFlagLabel()
	{
		return getCachedNullableString(715085080);
	}
}
