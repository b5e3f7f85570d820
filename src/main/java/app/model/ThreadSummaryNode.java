/*
 * Read-only thread summary view. Title, subtitle and footer strings and a pinned flag come from
 * inherited accessors keyed by fixed integers. The image child is built as ThreadSummaryImageImpl,
 * and the action child comes through ProtoUtils.getChildTree rather than an inherited accessor. No
 * getter depends on another, so they can be called in any order.
 * Read as a ThreadSummaryNodeIface (by ReactionSummaryModel5).
 */
package app.model;

public final class ThreadSummaryNode extends ContextNode implements ThreadSummaryNodeType, ThreadSummaryNodeIface
{

	@Override
	public final String getSummaryTitle()
	{
		// This title key and the image key below are the same keys ThreadDetailNode and
		// ThreadDetailLeaf use for their title and image.
		return getCachedNullableString(1128191036
	);
	}

	@Override
	public final ThreadSummaryImageType getSummaryImage()
	{
		return ((ThreadSummaryImageType)getCachedNullableTree(1258734948, ThreadSummaryImageImpl.class, -1986803914));
	}

	@Override
	public final String getSummarySubtitle()
	{
		return getCachedNullableString(216674112
	);
	}

	@Override
	public final String getSummaryFooter()
	{
		return getCachedNullableString(-900774058
	);
	}

	@Override
	public final ThreadSummaryActionType getSummaryAction()
	{
		return ((ThreadSummaryActionType)ProtoUtils.getChildTree(this, ThreadSummaryActionImpl.class, 820588217));
	}

	@Override
	public final boolean isSummaryPinned()
	{
		return getBooleanValue(1630845353
	);
	}

	public ThreadSummaryNode(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}
}
