/*
 * Exposes one list of tag strings, read from the inherited ContextNode storage with
 * getCachedStringList and a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagStringList extends ContextNode implements TagStringListModel
{
	public TagStringList(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getTags()
	{
		return getCachedStringList(734223682);
	}
}
