/*
 * Exposes key and id strings, a list of KeyCount edges and an optional RowInfo2 meta child, all
 * read from ContextNode storage by fixed keys.
 * Read as an EdgeHeader (by CollectionInfo2): each getter reads the field its name gives
 * (getEndCursor "end_cursor").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionInfo2 extends ContextNode implements EdgeHeaderEdges, EdgeHeader {
	private static final int END_CURSOR = "end_cursor".hashCode();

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

	@Override
	public String getEndCursor() {
		return getCachedNullableString(END_CURSOR);
	}
}
