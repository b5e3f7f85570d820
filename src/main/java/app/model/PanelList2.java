/*
 * Pairs a list of PanelNode6 items with an optional title child built as ShelfItem, each fetched
 * from the inherited ContextNode storage by key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PanelList2 extends ContextNode implements PanelListModel
{
	public PanelList2(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getItems()
	{
		return getCachedTreeList(96356950, PanelNode6.class, 1037690279);
	}
	@Override
	public final TitleModel3 getTitle()
	{
		return (TitleModel3)getCachedNullableTree(883555422, ShelfItem.class, 2103998783);
	}
}
