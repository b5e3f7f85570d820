/*
 * Exposes this node's timeline entry as an ActionBase, resolved entirely by FutureBinder.getAction
 * from the node itself.
 */
package app.model;

public final class TimelineEntryNode extends ContextNode implements TimelineEntryNodeType
{

	@Override
	public final ActionBase getTimelineEntry()
	{
		return FutureBinder.getAction(this);
	}

	public TimelineEntryNode(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
