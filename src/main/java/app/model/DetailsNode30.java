/*
 * Exposes a PriorityEnum6 priority and an optional ThumbnailList7 child, each read from the
 * inherited ContextNode storage under a fixed key.
 */
package app.model;

public final class DetailsNode30 extends ContextNode implements DetailsNodeModel3
{
	public DetailsNode30(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final PriorityEnum6 getPriority()
	{
		// Key -168137647 is the same one that FooterNode19 uses for its status enum.
		return getCachedNullableEnum(-168137647, PriorityEnum6.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	@Override
	public final ThumbnailListModel getDetails()
	{
		return (ThumbnailListModel)getCachedNullableTree(-523389931, ThumbnailList7.class, 1840134457);
	}
}
