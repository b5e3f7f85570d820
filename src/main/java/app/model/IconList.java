/*
 * Pairs a list of IconNode20 items with an optional label child built as OverlayItem2; both are
 * read from ContextNode lookups keyed per field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class IconList extends ContextNode implements IconListModel
{
	public IconList(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getItems()
	{
		return getCachedTreeList(96356950, IconNode20.class, -726488260);
	}
	@Override
	public final LabelModel13 getLabel()
	{
		return (LabelModel13)getCachedNullableTree(883555422, OverlayItem2.class, -208068916);
	}
}
