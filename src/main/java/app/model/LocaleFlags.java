/*
 * Flat record of a kind, an id, a uri and a list of related strings, each read from the inherited
 * ContextNode storage by a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LocaleFlags extends ContextNode implements UriRelated
{
	public LocaleFlags(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final String getKind()
	{
		return getCachedNullableString(-553259998);
	}
	@Override
	public final ImmutableList getRelated()
	{
		return getCachedStringList(1492260284);
	}
	@Override
	public final String getId()
	{
		return getCachedNullableString(3355);
	}
	@Override
	public final String getUri()
	{
		return getCachedNullableString(116076);
	}
}
