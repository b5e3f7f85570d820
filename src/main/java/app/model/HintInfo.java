/*
 * Exposes two strings, a hint and a summary, each fetched with getCachedNullableString under its
 * own fixed key.
 */
package app.model;

public final class HintInfo extends ContextNode implements HintInfoModel
{
	public HintInfo(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final String getHint()
	{
		return getCachedNullableString(-1383249261);
	}
	@Override
	public final String getSummary()
	{
		return getCachedNullableString(-1562235024);
	}
}
