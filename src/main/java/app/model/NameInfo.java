/*
 * Flat record of four strings (subtitle, description, tooltip and name) plus an enabled flag, each
 * read from the inherited ContextNode storage by its own fixed key.
 */
package app.model;

public final class NameInfo extends ContextNode implements NameInfoModel
{
	public NameInfo(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final String getSubtitle()
	{
		return getCachedNullableString(715085077);
	}
	@Override
	public final String getDescription()
	{
		return getCachedNullableString(178029014);
	}
	@Override
	public final String getTooltip()
	{
		return getCachedNullableString(-147132913);
	}
	@Override
	public final boolean isEnabled()
	{
		return getBooleanValue(1565553213);
	}
	@Override
	public final String getName()
	{
		// Key 3373707 is also read by CollectionInfo2.getName.
		return getCachedNullableString(3373707);
	}
}
