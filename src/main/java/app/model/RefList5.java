/*
 * Exposes one list of reference strings, read with getCachedStringList under a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RefList5 extends ContextNode implements RefListModel
{
	public RefList5(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getRefs()
	{
		return getCachedStringList(-1525319953);
	}
}
