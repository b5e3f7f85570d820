/*
 * Exposes a list of GeoPoint5 entries, a token string and an active flag, each read from the
 * inherited ContextNode storage under a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryList16 extends ContextNode implements AvatarView4Entries
{
	public EntryList16(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getEntries()
	{
		return getCachedTreeList(805757278, GeoPoint5.class, -441839259);
	}
	@Override
	public final String getToken()
	{
		return getCachedNullableString(-1938755376);
	}
	@Override
	public final boolean isActive()
	{
		return getBooleanValue(-1867169789);
	}
}
