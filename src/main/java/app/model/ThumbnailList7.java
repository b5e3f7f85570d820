/*
 * Pairs a list of ThumbnailNode38 items with an optional caption child built as ActionItem12; each
 * getter delegates to a ContextNode lookup with its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ThumbnailList7 extends ContextNode implements ThumbnailListModel
{
	public ThumbnailList7(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getItems()
	{
		return getCachedTreeList(96356950, ThumbnailNode38.class, -1846515888);
	}
	@Override
	public final CaptionModel7 getCaption()
	{
		return (CaptionModel7)getCachedNullableTree(883555422, ActionItem12.class, -1380396964);
	}
}
