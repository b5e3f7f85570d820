/*
 * Mirrors OverlayBody with the same keys but different child classes: TimedSeriesItem overlays and
 * an IdRef10 source link, alongside the same body string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OverlayBodyRef extends ContextNode implements OverlayBodyRefModel
{
	public OverlayBodyRef(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getOverlays()
	{
		return getCachedTreeList(-340323263, TimedSeriesItem.class, 1281444876);
	}
	@Override
	public final String getBody()
	{
		return getCachedNullableString(1270488759);
	}
	@Override
	public final IdRefModel getSourceLink()
	{
		return (IdRefModel)getCachedNullableTree(210515093, IdRef10.class, -716294567);
	}
}
