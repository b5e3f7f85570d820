/*
 * Holds one timeline entry child, built as TimelineEntryNode by the inherited
 * getCachedNullableTree. Callers then read the ActionBase through that child's getTimelineEntry.
 */
package app.model;

public final class TimelineEntryHolder extends ContextNode implements TimelineEntryHolderType
{

	@Override
	public final TimelineEntryNodeType getTimelineEntryNode()
	{
		return ((TimelineEntryNodeType)getCachedNullableTree(-864820350, TimelineEntryNode.class, -551445921));
	}

	public TimelineEntryHolder(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}


}
