/*
 * Combines a list of TimedItem4 overlays, a body string and an optional IdNode101 source child,
 * each read from ContextNode storage by a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OverlayBody extends ContextNode implements OverlayBodyModel
{
	public OverlayBody(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImmutableList getOverlays()
	{
		return getCachedTreeList(-340323263, TimedItem4.class, 785285619);
	}
	@Override
	public final String getBody()
	{
		return getCachedNullableString(1270488759);
	}
	@Override
	public final IdNodeModel getSource()
	{
		return (IdNodeModel)getCachedNullableTree(210515093, IdNode101.class, 215801535);
	}
}
