/*
 * Pairs a list of MediaNode103 items with one optional header child built as TileItem; both come
 * from ContextNode lookups keyed per field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaList15 extends ContextNode implements MediaListModel
{
	public MediaList15(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getItems()
	{
		return getCachedTreeList(96356950, MediaNode103.class, 1365658329);
	}
	@Override
	public final HeaderModel7 getHeader()
	{
		return (HeaderModel7)getCachedNullableTree(883555422, TileItem.class, 1594137323);
	}
}
