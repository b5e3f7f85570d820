/*
 * Exposes key and id strings, a list of KeyCount edges and an optional RowInfo2 meta child, all
 * read from ContextNode storage by fixed keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionInfo2 extends ContextNode implements EdgeHeaderEdges
{
	public OptionInfo2(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getEdges()
	{
		return getCachedTreeList(-1269628825, KeyCount.class, -945266937);
	}
	@Override
	public final String getKey()
	{
		return getCachedNullableString(1113849080);
	}
	@Override
	public final PagedNodes getMeta()
	{
		// The meta child is returned as PagedNodes, the interface that RowInfo2 implements.
		return (PagedNodes)getCachedNullableTree(2066854973, RowInfo2.class, 1214642794);
	}
	@Override
	public final String getId()
	{
		return getCachedNullableString(3355);
	}
}
