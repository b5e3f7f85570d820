/*
 * Outer wrapper: getThreadDetailNode builds a ThreadDetailHolder child, which in turn exposes the
 * ThreadDetailNode.
 * Read as a ThreadDetailNodeHolderIface (by AttachmentListModel3).
 */
package app.model;

public final class ThreadDetailNodeHolder extends ContextNode implements ThreadDetailNodeHolderType, ThreadDetailNodeHolderIface
{

	@Override
	public final ThreadDetailHolderType getThreadDetailNode()
	{
		return ((ThreadDetailHolderType)getCachedNullableTree(3242771
	, ThreadDetailHolder.class, 931853485));
	}


	public ThreadDetailNodeHolder(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}


}
