/*
 * List node whose getOverlays builds CarouselNode5 children through getCachedTreeList under a
 * fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OverlayList2 extends ContextNode implements OverlayListModel
{
	public OverlayList2(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getOverlays()
	{
		return getCachedTreeList(-340323263, CarouselNode5.class, 1725694788);
	}
}
